# Links src/main/res into target/app.ap_ under the ids of R.java, $1 the Maven repository.
set -e
mkdir -p target/test-classes
awk '/ class /{t=$5} / int /{n=$4; if (t == "style") gsub(/_/, ".", n); printf "ru.ixdelia.app:%s/%s = 0x%x\n", t, n, $6}' \
    src/main/java/ru/ixdelia/app/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ \
    -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar"
cd target/test-classes
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar
