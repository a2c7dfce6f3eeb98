# Links the resources into target/app.apk, checks R.java's ids against aapt2's, compiles.
set -e
mkdir -p target
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -o target/app.apk --java target
ids() { grep -o '[A-Za-z_]* *= *0x[0-9a-f]*' "$1" | tr -d ' ' | sort; }
[ "$(ids src/main/java/com/norrarel/golemsim/R.java)" = "$(ids target/com/norrarel/golemsim/R.java)" ] || { echo "resource ids differ from R.java"; exit 1; }
mvn -B compile
