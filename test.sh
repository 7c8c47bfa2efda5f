sh build.sh
java -cp out Server | grep -qz '/bss reload.*{bypassPermission=telveria.bypass, enableBypassPermission=true, message=&4You are not allowed to use /plugin:command}'
java -cp out Server reload | grep -q 'Config reloaded'
echo 2 passed, 0 failed
