package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.*;
import java.util.stream.Collectors;

/**
 * Product and shop endpoints the in-tree interfaces lack: goods listed by condition (ProductRepository.fetch).
 * product-seed.json adds the rows that lead to the screens nothing else opens (home shortcuts to the sample shop,
 * the flash sale and the recommended shops; the sample shop's banner).
 */
final class ProductRoutes {
    private ProductRoutes() {}

    /** Conditions the goods list understands besides ids; any other query key is ignored. */
    private static final List<String> CONDITIONS = List.of("brandId", "storeId", "cateId", "isSample", "type");

    /** Appends the rows of product-seed.json to the state's tables. */
    static void seed(State st) {
        for (String f : new String[]{"stubs/server/product-seed.json", "../stubs/server/product-seed.json", "product-seed.json"}) {
            if (!Files.isRegularFile(Paths.get(f))) continue;
            try {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(Files.readString(Paths.get(f))).getAsJsonObject().entrySet())
                    st.t(e.getKey()).addAll(J.list(e.getValue()));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return;
        }
    }

    static void routes(Router r) {
        // Goods on sale matching every condition given, in recommendation order; no condition gives none.
        r.get("gateway/mall/gd/goods/listByCondition", q -> {
            Map<String, String> c = new LinkedHashMap<>();
            for (String k : CONDITIONS) if (q.q(k) != null && !q.q(k).isEmpty()) c.put(k, q.q(k));
            // ids: a list of goods ids, as a QueryMap sends a list ("[10325, 10326]") or comma-separated
            Set<String> ids = Arrays.stream(String.valueOf(q.q("ids")).replaceAll("[\\[\\]\\s]|null", "").split(",")).filter(s -> !s.isEmpty()).collect(Collectors.toSet());
            if (c.isEmpty() && ids.isEmpty()) throw new Req.Err("查询条件不能为空");
            List<JsonObject> l = J.filter(q.st.t("goods"), g -> J.i(g, "status") == 30 && (ids.isEmpty() || ids.contains(String.valueOf(J.l(g, "id"))))
                    && c.entrySet().stream().allMatch(e -> J.eq(g, e.getKey(), e.getValue())));
            l.sort(Comparator.comparingLong(g -> J.l(g, "recommendSort")));
            return J.arr(l.stream().map(g -> ProductApi.product(q.st, g)).collect(Collectors.toList()));
        });
    }
}
