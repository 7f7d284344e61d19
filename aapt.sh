# Compiles the resources with R.java's ids; unpacks androidx.test's monitor.
set -e
mkdir -p target/res/values target/test-classes
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n)
printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6; if(t=="id")print "<item type=\"id\" name=\""n"\"/>"}
END{print "</resources>"}' src/main/java/io/evvaro/app/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target/test-classes
jar xf "$1/androidx/test/monitor/1.7.2/monitor-1.7.2.aar" classes.jar
jar xf classes.jar
