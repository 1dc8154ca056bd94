#!/usr/bin/env bash
# Builds the resource package with Debian's aapt (its aapt2): src/main/res and src/main/AndroidManifest.xml
# with the res/ of every AAR in $2, against Debian's framework-res.apk. Ids that the code names are fixed
# by src/main/res/values/public.xml (aapt2, as the first-commit R classes were made: anim at type 0x7f01,
# attr at 0x7f04; the older aapt wants attr first). Writes:
#   $3/resources.ap_                    the resource package that Robolectric loads
#   the AARs' R classes, compiled into $4 (the app's own R is the tree's, so aapt's is dropped)
#   $5/com/android/tools/test_config.properties, which points Robolectric at the package
set -euo pipefail
base=$(cd "$1" && pwd) aars=$(cd "$2" && pwd) out=$3 classes=$4 testclasses=$5
framework=/usr/share/android-framework-res/framework-res.apk
work="$out/aapt"
rm -rf "$work/r" "$work/rclasses" "$work/flat"
mkdir -p "$work/aars" "$work/r" "$work/rclasses" "$work/flat" "$testclasses/com/android/tools"
shopt -s nullglob
res_args=() packages=()
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$work/aars/$name"
  if [ ! -e "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ] || [ "$0" -nt "$dir/.done" ]; then
    rm -rf "$dir" && mkdir -p "$dir"
    (cd "$dir" && unzip -q -o "$aar" 'res/*' AndroidManifest.xml R.txt 2>/dev/null || true)
    # Debian's framework-res is API 29: res for API 30 and later is left out (the base res stays),
    # and so is android:lStar's value (a styleable keeps it as a local attr of the same field name,
    # ColorStateListItem_android_lStar, which androidx.core's colour-state-list inflater reads and
    # finds unset). aapt2 forms that aapt reads otherwise: <id name=.../>, @id/ before
    # the id is made, a format given to an android: attr,
    # and a fraction or plain number as a dimen.
    find "$dir" -path '*/res/*' -type d -regextype egrep -regex '.*-v(3[0-9]|[4-9][0-9])' -prune -exec rm -rf {} +
    find "$dir" -path '*/res/layout*' -name '*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
    find "$dir" -path '*/res/*' -name '*.xml' -exec sed -i \
      -e 's|<id name="\([^"]*\)"[ ]*/>|<item type="id" name="\1"/>|g' \
      -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' \
      -e 's|<dimen name="\([^"]*\)">\([0-9.]*%\)</dimen>|<item name="\1" type="dimen" format="fraction">\2</item>|g' \
      -e 's|<dimen name="\([^"]*\)">\([0-9.]*\)</dimen>|<item name="\1" type="dimen" format="float">\2</item>|g' \
      -e 's|<attr name="android:lStar"[ ]*/>|<attr name="android_lStar" format="float"/>|' -e 's| android:lStar="[^"]*"||g' {} +
    # <macro>s (aapt2) are put in place where they are used
    find "$dir" -path '*/res/*' -name '*.xml' -print0 | xargs -0 -r perl -0777 -i -ne '
      push @f, [$ARGV, $_]; while (/<macro name="([^"]+)">([^<]*)<\/macro>/g) { $m{$1} = $2 }
      END { for (@f) { ($n, $t) = @$_; $t =~ s/[ \t]*<macro name="[^"]+">[^<]*<\/macro>\n?//g;
        1 while $t =~ s/\@macro\/(\w+)/$m{$1}/g; open(O, ">", $n); print O $t; close O } }'
    touch "$dir/.done"
  fi
  if [ -d "$dir/res" ]; then
    aapt2 compile --dir "$dir/res" -o "$work/flat/$name.zip"
    res_args+=(-R "$work/flat/$name.zip")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
# The app's resources are the last overlay, so that they take precedence over the AARs' of one name.
aapt2 compile --dir "$base/src/main/res" -o "$work/flat/app.zip"
# API 33's android:enableOnBackInvokedCallback (0x0101066c) is not in Debian's framework-res: the manifest is
# linked with API 29's android:enforceNavigationBarContrast (0x01010605, a boolean no manifest tag takes) in
# its place, and that id is then set to 0x0101066c in the linked manifest's resource map (the chunk after the
# string pool). It stays the last attr of its tag, as attrs are sorted by id.
sed 's/android:enableOnBackInvokedCallback=/android:enforceNavigationBarContrast=/' "$base/src/main/AndroidManifest.xml" > "$work/AndroidManifest.xml"
aapt2 link --auto-add-overlay --no-version-vectors --non-final-ids --manifest "$work/AndroidManifest.xml" \
  "${res_args[@]}" -R "$work/flat/app.zip" -I "$framework" -o "$out/resources.ap_" --java "$work/r" \
  ${extra:+--extra-packages "$extra"} 2> >(grep -v ': warn: ' >&2)
(cd "$out" && rm -rf aapt/manifest && unzip -q resources.ap_ AndroidManifest.xml -d aapt/manifest && perl -0777 -pi -e '
  $map = 8 + unpack("V", substr($_, 12, 4)); substr($_, $map, unpack("V", substr($_, $map + 4, 4))) =~ s/\x05\x06\x01\x01/\x6c\x06\x01\x01/;
' aapt/manifest/AndroidManifest.xml && cd aapt/manifest && zip -q ../../resources.ap_ AndroidManifest.xml)
rm -rf "$work/r/com/calvator/partner/app"
find "$work/r" -name R.java > "$work/rsources.txt"
if [ -s "$work/rsources.txt" ]; then
  javac -nowarn -d "$work/rclasses" @"$work/rsources.txt"
  cp -r "$work/rclasses/." "$classes/"
fi
cat > "$testclasses/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$out/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.calvator.partner.app
EOF
