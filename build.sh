set -e
javac -encoding UTF-8 -d out $(find src stubs -name '*.java')
jar cf out/TeamChat.jar -C out me -C src/main/resources plugin.yml
java -Dfile.encoding=UTF-8 -cp out org.bukkit.Bukkit al:tc.use bo cy:tc.use <src/test/chat.in | diff - src/test/chat.out
