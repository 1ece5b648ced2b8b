set -e
rm -rf target
mkdir -p target/classes
cp -r src/main/res target/res
awk 'BEGIN{print"<resources>"}/ class [a-z]/{t=$5}/ int /{sub(";","");print"<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print"</resources>"}' src/main/java/biz/galnolio/aos/R.java >target/res/values/public.xml
aapt package -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
javac -d target/classes src/main/java/biz/galnolio/aos/R.java
