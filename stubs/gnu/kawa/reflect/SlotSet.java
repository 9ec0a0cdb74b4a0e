// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written from this project's callers:
// set$Mnfield$Ex.apply3(object, name, value) stores value in the object's public field of that
// name (a Symbol or a string) and returns no values.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Field;

public class SlotSet extends Procedure {
    public static final Procedure set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
        super("set-field!");
    }

    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
        Field field = object.getClass().getField(name.toString());
        field.set(object, Invoke.convertForField(value, field.getType(), field.getName()));
        return Values.empty;
    }
}
