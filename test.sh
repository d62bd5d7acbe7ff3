#!/usr/bin/env bash
set -eo pipefail
mvn -q clean package >&2
printf 'break DIRT\nfilledwithitems\nfilledwithitems reload\n' |
	LC_ALL=C.UTF-8 java -cp target/classes org.bukkit.Bukkit net.garnovik.items.Main |
	diff - <(printf '%s\n' 'ItemStack[type=DIRT, amount=2]' '§cUsage: /filledwithitems <args>' '§aReloaded')
echo '1 passed, 0 failed'
