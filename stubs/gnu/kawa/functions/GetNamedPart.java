// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from this project's callers:
// getNamedPart.apply2(object, name) gives a procedure that, when applied, calls the object's
// public method of that name with the arguments it is applied to.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
    public static final Procedure getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    @Override
    public Object apply2(Object object, Object name) {
        String methodName = name.toString();
        return new Procedure(methodName) {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return Invoke.invokeMethod(object, methodName, args);
            }
        };
    }
}
