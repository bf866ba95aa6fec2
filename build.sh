javac -d target $(find src stubs -name '*.java') &&
test "$(java -cp target org.bukkit.plugin.java.JavaPlugin Efreeze x Eunfreeze)" = "frozen
frozen
moved" &&
echo 1 passed, 0 failed
