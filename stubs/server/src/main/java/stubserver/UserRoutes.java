package stubserver;

import com.google.gson.*;

/**
 * unnamed.CardRepository: the signed-in user's business card, made from the user (name, position,
 * mobile) and the company the session is in (name, address).
 */
final class UserRoutes {
    private UserRoutes() {}

    static void routes(Router r) {
        r.get("gateway/mall/member/businessCard/get", q -> {
            JsonObject u = q.user(), c = q.st.get("companies", q.companyId());
            return J.o("name", J.s(u, "nickname"), "position", J.s(u, "positionName"), "mobile", J.s(u, "mobile"),
                    "companyName", c == null ? null : J.s(c, "name"), "address", c == null ? null : J.s(c, "address"));
        });
    }
}
