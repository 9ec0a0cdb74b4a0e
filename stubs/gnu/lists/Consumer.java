// Stand-in for Kawa's gnu.lists.Consumer, written from this project's callers: where a module body
// sends the values it produces (the callers only save, swap and restore it).
package gnu.lists;

public interface Consumer {
}
