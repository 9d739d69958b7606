#!/bin/sh
# Run by Maven (exec-maven-plugin, generate-sources) after dependency:copy-dependencies has put every AAR in target/aars.
#  1. unzips each AAR's classes.jar into target/classes, where javac, kotlinc and surefire all see it;
#  2. runs aapt v1 over our res folder plus each AAR's res: R.java for com.stripe.android, ...paymentsheet and every
#     library whose code reads its R class (target/generated-sources/r), and the resource package target/resources.ap_.
set -eu
T=target
rm -rf $T/aar $T/generated-sources/r
mkdir -p $T/classes $T/generated-sources/r
S="" PKGS=""
for a in $T/aars/*.aar; do
  d=$T/aar/$(basename "$a" .aar)
  mkdir -p "$d"
  unzip -qo "$a" -d "$d" classes.jar 'res/*' AndroidManifest.xml 2>/dev/null || true
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $T/classes
  [ -d "$d/res" ] || continue
  # aapt v1 (Android 10) fixes: <id name=x/> -> <item type="id" name=x/>; android:lStar (API 31, absent from the
  # API 29 framework-res) -> a local attr android_lStar, so R.styleable.ColorStateListItem_android_lStar still exists;
  # no format= on android: attrs (aapt v1 takes it for a second definition); @id/x -> @+id/x in layouts (forward refs).
  find "$d/res" -path '*/values*/*.xml' -exec sed -i -e 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#g' \
    -e 's#<attr format="[a-z|]*" name="android:#<attr name="android:#g' {} +
  find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
  S="$S -S $d/res"
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if unzip -p "$d/classes.jar" 2>/dev/null | grep -aqF "$(echo "$pkg" | tr . /)/R\$"; then PKGS="$PKGS:$pkg"; fi
done
aapt package -f -m --auto-add-overlay \
  -M AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res $S \
  --extra-packages "com.stripe.android.paymentsheet$PKGS" \
  -J $T/generated-sources/r -F $T/resources.ap_
