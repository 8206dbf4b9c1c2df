FNR == NR { key = $2 " " $3; v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[key] = v; decl[key] = $1; next }
{ key = $2 " " $3; if (!(key in val) || seen[key]++) next
  if (!($2 in types)) { types[$2] = 1; order[++n] = $2 }
  body[$2] = body[$2] "    public static final " (decl[key] == "int[]" ? "int[] " : "int ") $3 " = " val[key] ";\n" }
END { print "package " pkg ";"; print "public final class R {"
  for (i = 1; i <= n; i++) { print "  public static final class " order[i] " {"; printf "%s", body[order[i]]; print "  }" }
  print "}" }
