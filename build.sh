set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } { sub(";", "") } / class / { t = $5 }
/ int / { print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"
    if (t == "id") print "<item type=\"id\" name=\"" $4 "\"/>" }
END { print "</resources>" }' src/main/java/com/ralnerex/science31915/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q compile
