#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources (after maven-dependency-plugin unpacked the AARs).
#  1. puts every AAR's classes.jar (+ libs/*.jar) into target/classes (test-scope AARs: target/test-classes)
#  2. runs Debian's aapt (Android 10) over app res + all AAR res -> R.java for app + library packages,
#     resource APK, and
#  3. writes com/android/tools/test_config.properties for Robolectric's binary-resources mode.
# First it copies src/main/java to target/main-src, less the files that stay out of the build
# (README: the baseproject binding classes and DiaryAddAdapter.kt).
set -euo pipefail
PKG="$1"
APP_R_PACKAGES="$2"
B="$(cd "$(dirname "$0")" && pwd)"
T="$B/target"
AARS="$T/aars"
FW=/usr/share/android-framework-res/framework-res.apk
AAPT=${AAPT:-aapt}

rm -rf "$T/main-src"
cp -r "$B/src/main/java" "$T/main-src"
rm -rf "$T/main-src/com/lansadex/baseproject" "$T/main-src/com/lansadex/module/diary/ui/diary_add/DiaryAddAdapter.kt"

# ---- 0. unzip AARs: target/aar-files/<scope>/<g>.<a>-<v>.aar -> target/aars/<scope>/<g>.<a>-<v>/ ----
rm -rf "$AARS"
for f in "$T"/aar-files/*/*.aar; do
  [ -f "$f" ] || continue
  scope=$(basename "$(dirname "$f")")
  d="$AARS/$scope/$(basename "$f" .aar)"
  mkdir -p "$d"
  (cd "$d" && jar xf "$f")
done

# ---- 0a. "Jetifier": arouter-api, logger, SmartRefreshLayout 2.1.0 are compiled against the
#          support library; rewrite their references to AndroidX (tools/Jetify.java, ASM) ---------
TO_JETIFY=()
for j in "$AARS"/*/*/classes.jar; do
  case "$j" in */androidx.*|*/com.google.android.material.*) continue;; esac
  if unzip -p "$j" | grep -a 'android/support/' >/dev/null; then TO_JETIFY+=("$j"); fi
done
if [ ${#TO_JETIFY[@]} -gt 0 ]; then
  java -cp "$T/tools/asm.jar:$T/tools/asm-tree.jar:$T/tools/asm-commons.jar" "$B/tools/Jetify.java" "${TO_JETIFY[@]}"
fi

# ---- 0b. aapt1 compatibility fixes on the unpacked (copied) library resources ----------------
#  * <id name="x"/> (aapt2-only shorthand)  -> <item type="id" name="x"/>
#  * <attr name="android:foo" format="..."/> inside declare-styleable: aapt1 treats the format as a
#    (re)definition of a framework attr ("Attribute android:foo has already been defined") -> drop format
for f in "$AARS"/*/*/res/values*/*.xml; do
  [ -f "$f" ] || continue
  sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
    "$f"
done
#  * forward references "@id/x" in layouts (aapt2 resolves them, aapt1 fails with
#    "No resource found that matches the given name") -> "@+id/x"
for f in "$AARS"/*/*/res/layout*/*.xml; do
  [ -f "$f" ] || continue
  sed -i -e 's#"@id/#"@+id/#g' "$f"
done

# ---- 1. AAR classes -------------------------------------------------------------------------
for scope_dir in "$AARS"/*/; do
  scope=$(basename "$scope_dir")
  if [ "$scope" = test ]; then out="$T/test-classes"; else out="$T/classes"; fi
  mkdir -p "$out"
  for j in "$scope_dir"*/classes.jar "$scope_dir"*/libs/*.jar; do
    [ -f "$j" ] || continue
    (cd "$out" && jar xf "$j")
  done
  rm -f "$out/META-INF/MANIFEST.MF"
done

# ---- 2. aapt ---------------------------------------------------------------------------------
RES_ARGS=(-S "$B/src/main/res")
EXTRA=(${APP_R_PACKAGES//:/ })
for d in "$AARS"/compile/*/; do
  [ -d "$d/res" ] && RES_ARGS+=(-S "$d/res")
  if [ -s "$d/R.txt" ] && [ -f "$d/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && [ "$p" != "$PKG" ] && EXTRA+=("$p")
  fi
done
EXTRA_STR=$(printf '%s\n' "${EXTRA[@]}" | sort -u | paste -sd: -)
GEN="$T/generated-sources/r"
OUT="$T/android"
rm -rf "$GEN"; mkdir -p "$GEN" "$OUT"
ASSETS="$B/src/main/assets"
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$B/src/main/AndroidManifest.xml" \
  -I "$FW" \
  "${RES_ARGS[@]}" \
  -A "$ASSETS" \
  -J "$GEN" \
  --custom-package "$PKG" \
  --extra-packages "$EXTRA_STR" \
  -F "$OUT/resources.ap_"

# ---- 3. Robolectric test config (binary resources mode) ---------------------------------------
CFG="$T/test-classes/com/android/tools"
mkdir -p "$CFG"
cat > "$CFG/test_config.properties" <<PROPS
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_merged_assets=$ASSETS
android_resource_apk=$OUT/resources.ap_
android_custom_package=$PKG
PROPS
