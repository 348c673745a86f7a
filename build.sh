#!/bin/sh
# Packs the resources under R.java's ids and runs the tests.
set -e
mkdir -p target/ids/values target/test-classes
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
  /final class/ { t = $5 }
  /static int/ { n = $4; if (t == "style") gsub("_", ".", n)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 }' \
  src/main/java/pl/quavonix/strzelceopol/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
# androidx.test:monitor is an AAR: its classes go on the test class path
mvn -q dependency:copy-dependencies -DincludeArtifactIds=monitor -DoutputDirectory=target
(cd target/test-classes && jar xf ../monitor-*.aar classes.jar && jar xf classes.jar)
mvn -q test
