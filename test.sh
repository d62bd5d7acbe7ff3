#!/usr/bin/env bash
set -eo pipefail
mvn -q clean package >&2
printf 'break DIRT\nbreak COCOA\nfilledwithitems\nfilledwithitems reload\n' |
	LC_ALL=C.UTF-8 java -cp target/classes org.bukkit.Bukkit net.garnovik.items.Main | diff - <(cat <<'E'
ItemStack[type=DIRT, amount=2]
ItemStack[type=COCOA, amount=1]
§cUsage: /filledwithitems <args>
§aReloaded
E
)
echo '1 passed, 0 failed'
