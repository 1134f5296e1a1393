#!/bin/sh
# Unpacks the AARs that Maven copied to target/aar and target/aar-test, puts their classes in
# target/classes (test AARs: target/test-classes), since Maven puts no AAR on a class path.
# Links src/main/res and every unpacked AAR's res/ with Debian's aapt2 into target/resources.apk,
# keeping the ids of the checked-in R classes (made into --stable-ids here), writes the R classes
# of the other packages, and points Robolectric at the result (test_config.properties).
set -e
cd "$1"
ROOT=$(pwd)
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/res-flat $T/generated-sources/r
mkdir -p $T/res-flat $T/generated-sources/r $T/classes $T/test-classes/com/android/tools

unpack() { # unpack AAR_DIR CLASSES_DIR
    for file in $1/*.aar; do
        [ -e "$file" ] || continue
        dir=${file%.aar}
        rm -rf $dir; mkdir -p $dir
        (cd $dir && jar xf ../$(basename $file))
        for jar in $dir/classes.jar $dir/libs/*.jar; do
            [ -e "$jar" ] && (cd $2 && jar xf "$ROOT/$jar")
        done
    done
    rm -rf $2/META-INF
}
unpack $T/aar $T/classes
unpack $T/aar-test $T/test-classes

CHECKED_IN="eu/syberix/neuroinformatics/EMPOWERRES/R.java androidx/fragment/R.java androidx/lifecycle/runtime/R.java"
for f in $CHECKED_IN; do
    awk '/ class [a-z]+ *\{/ { for (i = 1; i <= NF; i++) if ($i == "class") type = $(i + 1) }
         type != "styleable" && /static (final )?int [A-Za-z0-9_]+ = [0-9]+;/ {
             sub(/;/, "", $NF); printf "eu.syberix.neuroinformatics.EMPOWERRES:%s/%s = 0x%08x\n", type, $(NF - 2), $NF }' src/main/java/$f
done | sort -u > $T/stable-ids.txt

aapt2 compile --dir src/main/res -o $T/res-flat/app.zip
LIBS=""
PACKAGES=""
for aar in $T/aar/*/; do
    aar=${aar%/}
    PACKAGES="$PACKAGES:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $aar/AndroidManifest.xml | head -1)"
    if [ -d $aar/res ] && [ -n "$(ls $aar/res)" ]; then
        aapt2 compile --dir $aar/res -o $T/res-flat/$(basename $aar).zip
        LIBS="$LIBS -R $T/res-flat/$(basename $aar).zip"
    fi
done

aapt2 link -o $T/resources.apk -I $FRAMEWORK --manifest src/main/AndroidManifest.xml \
    --auto-add-overlay $LIBS -R $T/res-flat/app.zip --stable-ids $T/stable-ids.txt \
    --extra-packages "${PACKAGES#:}" --java $T/generated-sources/r

for f in $CHECKED_IN; do rm -f $T/generated-sources/r/$f; done

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=eu.syberix.neuroinformatics.EMPOWERRES
PROPS
