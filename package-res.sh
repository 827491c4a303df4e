# Packages src/main/res under R's ids into target/res.ap_ and adds androidx.test's monitor to the tests; $1: Maven's repository.
set -e
v=14-robolectric-10818077-i7
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} /class/{t=$5} / int /{print "<public type=\""t"\" name=\""$4"\" id=\""substr($6,1,10)"\"/>"} END{print "</resources>"}' src/main/java/com/bravario/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1/org/robolectric/android-all-instrumented/$v/android-all-instrumented-$v.jar" -F target/res.ap_
unzip -qod target "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar && unzip -qod target/test-classes target/classes.jar
