#!/usr/bin/env bash
# Packs the resources with aapt at the ids of R.java into target/resources.ap_, adds the fonts and
# icons of served npm packages, and unpacks androidx.test:monitor's classes for the tests.
# Arguments: Maven's local repository and the android-all version.
set -euo pipefail
repo=$1 android=$2 gen=target/generated-res
rm -rf $gen && mkdir -p $gen/values $gen/raw $gen/drawable target/npm
awk '/static final class/ { t = $5 }
  / int / { n = $4; if (t == "style") gsub("_", ".", n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 }' \
  src/main/java/com/zalmetia/R.java | { echo '<resources>'; cat; echo '</resources>'; } > $gen/values/public.xml
(cd target/npm && npm pack -q @expo/vector-icons@14.0.4 @react-navigation/elements@1.3.31 >/dev/null && for t in *.tgz; do tar xzf $t; done)
for f in target/npm/package/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
  b=$(basename $f); cp $f $gen/raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_${b,,}
done
icons=target/npm/package/src/assets drawable=$gen/drawable/node_modules_reactnavigation_elements_src_assets_
cp $icons/back-icon.png ${drawable}backicon.png
cp $icons/back-icon-mask.png ${drawable}backiconmask.png
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S $gen -S src/main/res \
  -I $repo/org/robolectric/android-all/$android/android-all-$android.jar -F target/resources.ap_
unzip -qo $repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target/monitor
