// Stand-in for Kawa's gnu.lists.Consumer: where a call's output goes.
package gnu.lists;

public interface Consumer {
}
