# Unpacks the AARs in target/aar, links the app's resources with theirs into target/res.apk
# and compiles the libraries' R classes; the app's own R stays the committed R.java.
set -e
cd target/aar
mkdir -p ../classes ../r
S= P=
for f in *.aar; do
    d=${f%.aar}
    unzip -qo "$f" -d "$d"
    unzip -qo "$d/classes.jar" -d ../classes
    if [ -d "$d/res" ]; then
        S="$S -S $d/res"
        P="$P:$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)"
    fi
done
sed -i 's/<id name=/<item type="id" name=/' */res/values/values.xml
aapt package -f -m --auto-add-overlay -M ../../src/main/AndroidManifest.xml -S ../../src/main/res $S \
    -I "$(echo "$1" | tr : "\n" | grep android-all)" -J ../r -F ../res.apk --extra-packages "${P#:}"
javac -nowarn -d ../classes $(find ../r -name R.java | grep -v cysatix)
