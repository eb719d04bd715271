#!/usr/bin/env bash
# Runs the start for one player; checks each job in order.
mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args=Steve 2>&1 | awk '
FNR==NR { if (sub(/^- /, "")) q["[Steve] " $0]; next }
i==0 && /\[MathGame\] Enabled!$/ || i==1 && $0=="[Steve] §aWelcome to Math Game v1.0" || i==2 && $0 in q ||
i==3 && $0=="§4§lInvalid Player." || i==4 && /\[MathGame\] Disabled!$/ { i++ }
END { print (i==5) " passed, " (i<5) " failed"; exit i<5 }' src/main/resources/config.yml -
