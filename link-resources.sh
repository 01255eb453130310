#!/usr/bin/env bash
# Run by the build (exec-maven-plugin, generate-sources). Maven puts no AAR on a class path and has
# no resource step: this unpacks the AARs that maven-dependency-plugin copied to target/aars, puts
# their classes in target/classes, and links the app's and the libraries' resources with Debian's
# aapt into target/resources.apk and an R class for the app and for each library.
set -eu
cd "$(dirname "$0")/target"
res=() packages=()
for aar in aars/*.aar; do
  dir=aar/$(basename "$aar" .aar)
  mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d classes; fi
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res \
  "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F resources.apk
