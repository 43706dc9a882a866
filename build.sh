#!/bin/sh -e
mkdir -p target
awk '/ class /{t=$5}/ int /{n=$4;if(t=="style")gsub("_",".",n);printf "com.milerio.app:%s/%s = 0x%x\n",t,n,$6}' src/main/java/com/milerio/app/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt --output-text-symbols target/R.txt -o target/app.ap_
mvn -B test
