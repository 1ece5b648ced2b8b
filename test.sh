set -e
sh build.sh
p=0 f=0
t(){ if aapt dump $1 target/resources.ap_ $2 | grep -q "$3"; then p=$((p+1)); else f=$((f+1)); echo "failed: $3"; fi; }
t badging "" "label='Galnolio' icon='res/mipmap/ic_launcher.png'"
t xmltree AndroidManifest.xml "roundIcon.*=@0x7f0c0001"
t xmltree AndroidManifest.xml "theme.*=@0x7f10000a"
t xmltree res/layout/launch_screen.xml "background.*=@0x7f05002c"
t xmltree res/layout/launch_screen.xml "src.*=@0x7f070058"
t "--values resources" "" "Key=0x01010352): (reference) 0x7f0700b5"
echo "$p passed, $f failed"
[ $f = 0 ]
