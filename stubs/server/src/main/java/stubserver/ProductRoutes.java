package stubserver;

import com.google.gson.JsonObject;
import java.util.*;
import java.util.stream.Collectors;

/** Product and shop endpoints the in-tree interfaces lack: goods listed by condition (ProductRepository.fetch). */
final class ProductRoutes {
    private ProductRoutes() {}

    /** Conditions the goods list understands; any other query key is ignored. */
    private static final List<String> CONDITIONS = List.of("brandId", "storeId", "cateId", "isSample", "type");

    static void routes(Router r) {
        // Goods on sale matching every condition given, in recommendation order; no condition gives none.
        r.get("gateway/mall/gd/goods/listByCondition", q -> {
            Map<String, String> c = new LinkedHashMap<>();
            for (String k : CONDITIONS) if (q.q(k) != null && !q.q(k).isEmpty()) c.put(k, q.q(k));
            if (c.isEmpty()) throw new Req.Err("查询条件不能为空");
            List<JsonObject> l = J.filter(q.st.t("goods"), g -> J.i(g, "status") == 30 && c.entrySet().stream().allMatch(e -> J.eq(g, e.getKey(), e.getValue())));
            l.sort(Comparator.comparingLong(g -> J.l(g, "recommendSort")));
            return J.arr(l.stream().map(g -> ProductApi.product(q.st, g)).collect(Collectors.toList()));
        });
    }
}
