#!/bin/sh -e
mvn -B -q test-compile
m=~/.m2/repository
mkdir -p target/res/values
awk -F'[ =;]+' 'BEGIN{print"<resources>"}/class [a-z]/{t=$6}/0x/{n=$5;if(t=="style")gsub("_",".",n);print"<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print"</resources>"}' src/main/java/ru/ixtania/mobile/picceriya4syra/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn -B test
