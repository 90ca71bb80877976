#!/usr/bin/env bash
# Prepares everything Maven alone can't do for an Android app on the JVM:
#  1. downloads the AARs named in pom.xml and extracts classes.jar / libs/*.jar (put on the
#     class path by the pom's "aar-classes" profile as system-scope jars) and res/;
#  2. compiles app + library resources with Debian's aapt into build/res/resources.ap_ and
#     generates R.java for the app package and every library package (build/gen/r);
#  3. writes com/android/tools/test_config.properties for Robolectric (build/test-config).
set -euo pipefail
cd "$(dirname "$0")"
# Debian's aapt and framework-res, on a machine that lacks them
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -q && apt-get install -y -q aapt android-framework-res
fi
ROOT=$PWD
FRAMEWORK=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
B=build
rm -rf $B/aar $B/gen $B/res $B/test-config
mkdir -p $B/aar/files $B/aar/jars $B/aar/res $B/gen/r $B/res $B/test-config/com/android/tools

# 1. AARs (profile off: its jars do not exist yet)
mvn -B -q -DskipAarClasses dependency:copy-dependencies -DincludeTypes=aar \
    -Dmdep.prependGroupId=true -DoutputDirectory=$B/aar/files

pkgs=()
res_args=()
for aar in $B/aar/files/*.aar; do
  name=$(basename "$aar" .aar)
  tmp=$B/aar/x/$name
  mkdir -p "$tmp"
  unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' -d "$tmp" 2>/dev/null || true
  [ -f "$tmp/classes.jar" ] && cp "$tmp/classes.jar" "$B/aar/jars/$name.jar"
  for lib in "$tmp"/libs/*.jar; do [ -f "$lib" ] && cp "$lib" "$B/aar/jars/$name-$(basename "$lib")"; done
  # library package, for its R class
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$tmp/AndroidManifest.xml" | head -1)
  if [ -d "$tmp/res" ] && [ -n "$(find "$tmp/res" -type f | head -1)" ]; then
    cp -r "$tmp/res" "$B/aar/res/$name"
    res_args+=(-S "$B/aar/res/$name")
    [ -n "$pkg" ] && pkgs+=("$pkg")
  fi
done
rm -rf $B/aar/x

# lStar (API 31) is unknown to the API-29 framework-res that Debian ships: drop it
# (androidx.core 1.13 only uses it in values-v31 color state lists' android:lStar attributes).
grep -rl 'lStar' $B/aar/res | while read -r f; do
  sed -i -e 's/android:lStar="[^"]*"//g' -e '/<item name="android:lStar">/d' -e '/<attr name="android:lStar"\/>/d' "$f"
done

# a framework attribute redeclared with a format (constraintlayout): aapt (v1) takes it only without one
grep -rl '<attr format="[^"]*" name="android:' $B/aar/res | xargs -r sed -i -E 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g'

# aapt2-only shorthand that aapt (v1) rejects: <id name="x"/> -> <item type="id" name="x"/>
grep -rl '<id name=' $B/aar/res | while read -r f; do
  sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g; s#<id name="([^"]*)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' "$f"
done

# 2. aapt: app res first (wins), libraries overlaid; R for app + each library package
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -v '^com.garvovan.tamilnews$' | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml \
  -I "$FRAMEWORK" \
  -S src/main/res "${res_args[@]}" \
  -J $B/gen/r --extra-packages "$extra" \
  -F $B/res/resources.ap_

# androidx.core's classes still read R.styleable.ColorStateListItem_android_lStar: alias it to the
# slot of its own (non-framework) lStar attribute so the field exists and the index is in range.
find $B/gen/r -name R.java -exec sed -i -E \
  's/^(\s*)public static final int ColorStateListItem_lStar = ([0-9]+);/&\n\1public static final int ColorStateListItem_android_lStar = \2;/' {} +

# 3. Robolectric's build-system API (only these three keys are read by 4.18.1)
cat > $B/test-config/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$ROOT/$B/res/resources.ap_
android_custom_package=com.garvovan.tamilnews
PROPS
echo "prepare.sh: $(ls $B/aar/jars | wc -l) AAR jars, $(echo "$extra" | tr ':' '\n' | wc -l) library R packages, $(find $B/gen/r -name R.java | wc -l) R.java"
