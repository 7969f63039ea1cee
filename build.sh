#!/bin/sh
# Packs the resources at R's numbers, then builds the jar of R.
set -e
mkdir -p target/res/values
awk '/class [a-z]+ \{/ { t = $5 } /static int/ { sub(";", "", $6); print "\t<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\" />" }
	BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/ralnerex/science31674/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q package
