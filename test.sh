set -e
rm -rf out
javac --release 8 -d out $(find src stubs -name '*.java')
java -cp out net.minecraftforge.fml.common.Loader > out/run.txt
diff expected.txt out/run.txt
echo "1 passed, 0 failed"
