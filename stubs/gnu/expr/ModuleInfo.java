// Stand-in for Kawa's gnu.expr.ModuleInfo, written from this project's callers: a registry that
// keeps each module instance registered with it.
package gnu.expr;

import java.util.ArrayList;
import java.util.List;

public class ModuleInfo {
    private static final List<Object> registered = new ArrayList<>();

    public static synchronized void register(Object moduleInstance) {
        registered.add(moduleInstance);
    }
}
