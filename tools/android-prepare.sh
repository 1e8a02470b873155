#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, phase generate-sources, see pom.xml):
#   bash tools/android-prepare.sh ${project.basedir} ${project.build.directory}
# env: ANDROID_PACKAGE (R package of the app), ANDROID_EXTRA_PACKAGES (':'-list, more R copies)
# In : target/android/aars-{main,test}.txt (AAR paths from maven-dependency-plugin:build-classpath),
#      src/main/AndroidManifest.xml, src/main/res, src/main/assets (optional)
# Out: target/active-src (the sources that compile, see below);
#      classes of every AAR (classes.jar + libs/*.jar) unzipped into target/classes
#      (test-scope AARs such as androidx.test:monitor into target/test-classes);
#      R.java of the app, of ANDROID_EXTRA_PACKAGES and of each AAR with resources
#      in target/generated-sources/aapt; target/android/resources.ap_ plus Robolectric's
#      target/test-classes/com/android/tools/test_config.properties pointing at it.
set -euo pipefail
BASE=$(cd "$1" && pwd); T=$(mkdir -p "$2" && cd "$2" && pwd)
APP_PKG=${ANDROID_PACKAGE:?}; EXTRA=${ANDROID_EXTRA_PACKAGES:-}
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASE/src/main/AndroidManifest.xml; RES=$BASE/src/main/res
A=$T/android; GEN=$T/generated-sources/aapt; CFG=$T/test-classes/com/android/tools

if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null || [ ! -f "$FW" ]; then
  [ "$(id -u)" = 0 ] || { echo "android-prepare: run: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }
  echo "android-prepare: apt-get install aapt android-framework-res unzip" >&2
  export DEBIAN_FRONTEND=noninteractive
  apt-get install -y -q aapt android-framework-res unzip >/dev/null 2>&1 ||
    { apt-get update -q >/dev/null && apt-get install -y -q aapt android-framework-res unzip >/dev/null; }
fi

# The sources that compile: src/main/java less those tools/not-compiling.txt names (paths under
# src/main/java, one a line; NOT_COMPILING may name another list); hard links, laid anew each build.
rm -rf "$T/active-src"; mkdir -p "$T/active-src"
cp -al "$BASE/src/main/java/." "$T/active-src/"
{ grep -v "^\s*\(#\|$\)" "${NOT_COMPILING:-$BASE/tools/not-compiling.txt}" || true; } | while read -r f; do rm -f "$T/active-src/$f"; done

# Up to date? (nothing newer than the last run's stamp, outputs still there)
if [ -f "$A/stamp" ] && [ -f "$CFG/test_config.properties" ] && [ -d "$GEN" ] && [ -d "$T/classes/androidx" ] &&
   [ -z "$(find "$A"/aars-*.txt "$MANIFEST" "$RES" "$0" "$BASE/pom.xml" -newer "$A/stamp" 2>/dev/null | head -1)" ]; then
  echo "android-prepare: up to date"; exit 0
fi
rm -rf "$A/aar" "$GEN"; mkdir -p "$A/aar" "$GEN" "$T/classes" "$CFG"

extract() { # $1 = .aar, $2 = where its classes go, $3 = index (keeps Maven's order)
  local d; d="$A/aar/$(printf %03d "$3")-$(basename "$1" .aar)"
  unzip -qo "$1" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do if [ -f "$j" ]; then unzip -qo "$j" -d "$2"; fi; done
  rm -f "$2"/META-INF/MANIFEST.MF "$2"/META-INF/*.SF "$2"/META-INF/*.RSA "$2"/META-INF/*.DSA "$2"/module-info.class
  [ -d "$d/res" ] || return 0
  # framework-res is API 29: drop resource dirs for API 30+ (they name newer framework resources)
  find "$d/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\).*' -exec rm -rf {} +
  # aapt (v1) rejects some aapt2-era idioms: <id name=x/>, format= on android: attrs in a
  # declare-styleable, fractions in <dimen>, forward @id/ references. Rewrite to equivalents.
  find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"( */>|>[^<]*</id>)#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<dimen name="([^"]*)">([-0-9.]+%p?)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g' {} +
  find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
}
i=0
IFS=: read -r -a MAIN <<<"$(cat "$A/aars-main.txt")"
IFS=: read -r -a TEST <<<"$(cat "$A/aars-test.txt" 2>/dev/null || true)"
for f in "${MAIN[@]}"; do if [ -n "$f" ]; then extract "$f" "$T/classes" $((i++)); fi; done
NMAIN=$i
for f in "${TEST[@]}"; do if [ -n "$f" ]; then extract "$f" "$T/test-classes" $((i++)); fi; done

# -S: app res first (wins), then the main AARs' res in Maven's order (dependents first).
# --extra-packages: every AAR whose R.txt is not empty needs its own R class.
S=(); PKGS=$EXTRA; if [ -d "$RES" ]; then S=(-S "$RES"); fi
for d in "$A"/aar/*/; do
  n=$(basename "$d"); [ $((10#${n%%-*})) -lt "$NMAIN" ] || continue
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then S+=(-S "${d%/}/res"); fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -n "$p" ] && [ -s "$d/R.txt" ]; then PKGS="$PKGS:$p"; fi
done
ASSETS=(); if [ -d "$BASE/src/main/assets" ]; then ASSETS=(-A "$BASE/src/main/assets"); fi

aapt package -f -m --auto-add-overlay -M "$MANIFEST" "${S[@]}" "${ASSETS[@]}" -I "$FW" \
  --custom-package "$APP_PKG" --extra-packages "${PKGS#:}" -J "$GEN" -F "$A/resources.ap_"

printf '%s\n' "android_merged_manifest=$MANIFEST" "android_resource_apk=$A/resources.ap_" \
  "android_custom_package=$APP_PKG" > "$CFG/test_config.properties"
touch "$A/stamp"
