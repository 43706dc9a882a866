/*
 * Checks that each field of R's nested classes appears in target/R.txt as an exact line giving its
 * class, name and hex value.
 */
package com.milerio.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
  @Test
  public void everyFieldIsLinkedUnderItsId() throws Exception {
    List<String> lines = Files.readAllLines(Paths.get("target/R.txt"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getDeclaredFields()) {
        // getInt(null) reads static fields only; a value of 127 prints as 0x7f, lowercase and
        // unpadded.
        String line = String.format("int %s %s 0x%x", type.getSimpleName(), f.getName(), f.getInt(null));
        assertTrue(line, lines.contains(line));
      }
    }
  }
}
