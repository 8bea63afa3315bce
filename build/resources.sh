#!/usr/bin/env bash
# Links the app's and every AAR's resources with Debian's aapt 1 into target/resources.ap_,
# unpacks the AARs' classes into target/classes and writes R for javac and kotlinc.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
X=$T/aar
R=$T/generated-sources/r
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf "$R" "$T/res-main"
mkdir -p "$X" "$R/aapt" "$R/java" "$T/classes"

# The app's own resources, with public.xml pinning the ids that the hand-written R files hold.
cp -r src/main/res "$T/res-main"
mkdir -p "$T/res-main/values"
{
  echo '<resources>'
  sed -nE 's/.*public static int ([a-z0-9_]+) = (0x[0-9a-f]+);.*/  <public type="drawable" name="\1" id="\2"\/>/p' \
    src/main/java/com/google/android/material/R\$drawable.java
  cat src/main/java/androidx/*/R\$id.java src/main/java/androidx/*/*/R\$id.java \
    src/main/java/androidx/*/*/*/R\$id.java | sed -nE 's/.*public static int ([a-z0-9_]+) = ([0-9]+);.*/\1 \2/p' \
    | sort -u | while read -r name value; do
      printf '  <public type="id" name="%s" id="0x%08x"/>\n' "$name" "$value"
    done
  echo '</resources>'
} > "$T/res-main/values/public.xml"

res=(-S "$T/res-main")
for aar in "$T"/aars/*.aar; do
  d="$X/$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$T/classes"
  done
  if [ -d "$d/res" ]; then
    # Forms that aapt 1 can't read: <id name=>, format= on android: attrs, forward "@id/ refs.
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's/<id name=/<item type="id" name=/g' -e 's#</id>#</item>#g' \
      -e 's/(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"/\1/g' \
      -e 's/<attr format="[^"]*"[[:space:]]+(name="android:)/<attr \1/g' {} +
    find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res+=(-S "$d/res")
  fi
done

extra=androidx.appcompat:androidx.appcompat.resources:androidx.cardview:androidx.constraintlayout.widget
extra=$extra:androidx.coordinatorlayout:androidx.core:androidx.fragment:androidx.lifecycle.viewmodel
extra=$extra:androidx.recyclerview:androidx.transition:androidx.viewpager2:com.google.android.material
extra=$extra:com.bumptech.glide:com.chad.library:com.luck.picture.lib
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
  -I "$FW" -F "$T/resources.ap_" -J "$R/aapt" --extra-packages "$extra"

# R for javac and kotlinc, the app's and each library's: drop each nested class that a
# hand-written R$ file of that package holds.
for r in $(find "$R/aapt" -name R.java); do
  dir=$(dirname "${r#$R/aapt/}")
  mkdir -p "$R/java/$dir"
  drop=$(ls src/main/java/"$dir"/R\$*.java 2>/dev/null || true) && drop=$(echo "$drop" | sed -E 's/.*R\$(.*)\.java/\1/' | tr '\n' ' ')
  awk -v drop=" $drop" '
    /^    public static final class [a-z_]+ \{/ { skip = index(drop, " " $5 " ") > 0 }
    !skip { print }
    /^    };?$/ { skip = 0 }' "$r" > "$R/java/$dir/R.java"
done
