#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, generate-sources) after maven-dependency-plugin copied
# every AAR to target/aars. Usage: android-res.sh APP_PACKAGE
#  - unpacks each AAR to target/aar/NAME and its classes.jar (+ libs/*.jar) into target/classes,
#    so javac, kotlinc and the tests see the library classes (Maven puts no AAR on a class path);
#  - links src/main/res with every AAR's res/ using aapt (v1) against the API-29 framework-res.apk:
#    target/generated-sources/r/**/R.java for the app and each library package,
#    target/android/resources.ap_ for Robolectric (src/test/resources/com/android/tools/test_config.properties).
set -euo pipefail
shopt -s nullglob
cd "$(dirname "$0")"
PKG=${1:?usage: android-res.sh APP_PACKAGE}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null || [ ! -f "$FRAMEWORK" ]; then
  echo "android-res.sh: installing Debian packages aapt android-framework-res unzip"
  SUDO=; if [ "$(id -u)" != 0 ]; then SUDO=sudo; fi
  $SUDO env DEBIAN_FRONTEND=noninteractive apt-get update -qq
  $SUDO env DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res unzip >/dev/null
fi

T=target
rm -rf $T/aar $T/generated-sources/r $T/android
mkdir -p $T/aar $T/generated-sources/r $T/android $T/classes
S=() LIBPKGS=()
for f in $T/aars/*.aar; do
  d=$T/aar/$(basename "$f" .aar)
  unzip -q -o "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -d $T/classes; fi
  done
  if [ -d "$d/res" ]; then
    # aapt2-only syntax in AAR res/, rewritten to what aapt v1 accepts (same meaning):
    #  <id name="x"/>                     -> <item type="id" name="x"/>
    #  <attr format="f" name="android:x"/> -> <attr name="android:x"/>  (no re-typing framework attrs)
    #  "@id/x" forward references          -> "@+id/x"                   (layouts, menus, ...)
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
      -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' {} +
    find "$d/res" ! -path '*/values*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    S+=(-S "$d/res")
  fi
  # classes.jar ships no R: every library with symbols gets its own R class, written below from
  # its R.txt with the linked values (the maps R is in the tree: src/main/java/com/google/android/gms/maps/R.java)
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    if [ "$p" != com.google.android.gms.maps ]; then LIBPKGS+=("$p=$d/R.txt"); fi
  fi
done
rm -f $T/classes/META-INF/MANIFEST.MF
ASSETS=(); if [ -d src/main/assets ]; then ASSETS=(-A src/main/assets); fi
# app res first: with --auto-add-overlay the first -S that defines a resource wins.
# The BLU SDK's R classes (com.bravinor.R, and blu.sdk.R / sdk.sdk.R of its view bindings) are
# copies of the app's R: the SDK's resources are in src/main/res.
aapt package -f -m --auto-add-overlay --custom-package "$PKG" \
  -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  -S src/main/res "${S[@]}" "${ASSETS[@]}" \
  --output-text-symbols $T/android \
  --extra-packages com.bravinor:blu.sdk:sdk.sdk \
  -J $T/generated-sources/r -F $T/android/resources.ap_
# one R per library package, holding only the symbols of its R.txt, with the values aapt gave them
python3 - $T/android/R.txt $T/generated-sources/r "${LIBPKGS[@]}" <<'PY'
import os, sys
final = {}
for line in open(sys.argv[1]):
    t, kind, name, value = line.rstrip('\n').split(' ', 3)
    final[(kind, name)] = (t, value)
done = set()
for arg in sys.argv[3:]:
    pkg, rtxt = arg.split('=', 1)
    if pkg in done:
        continue
    done.add(pkg)
    kinds = {}
    for line in open(rtxt):
        t, kind, name, _ = line.rstrip('\n').split(' ', 3)
        if (kind, name) in final:
            kinds.setdefault(kind, []).append((name,) + final[(kind, name)])
    out = ['package %s;' % pkg, '', 'public final class R {']
    for kind in sorted(kinds):
        out.append('  public static final class %s {' % kind)
        for name, t, value in kinds[kind]:
            if t == 'int[]':
                value = 'new int[] ' + value
            out.append('    public static final %s %s = %s;' % (t, name, value))
        out.append('  }')
    out.append('}')
    d = os.path.join(sys.argv[2], *pkg.split('.'))
    os.makedirs(d, exist_ok=True)
    open(os.path.join(d, 'R.java'), 'w').write('\n'.join(out) + '\n')
print('android-res.sh: %d library R classes' % len(done))
PY
echo "android-res.sh: $(ls $T/aars | wc -l) AARs unpacked"
