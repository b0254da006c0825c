set -e
mvn -q test-compile
M=~/.m2/repository
unzip -p $M/androidx/test/monitor/1.8.0/*.aar classes.jar >target/m.jar
(cd target/test-classes && jar xf ../m.jar)
awk '/final class/{t=$5}/int /{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/in/calsalin/app/R.java >src/main/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.apk
mvn -q test
