/*
 * Keeps pushed e events on a stack; notifyAndClear calls و() on each, oldest first as Stack
 * iterates, then empties it.
 */
package app.ads;

import com.alipay.sdk.m.web.e;

import java.util.Stack;

public class EventStack {

    public Stack<e> s = new Stack<>();

    public void push(e event) {
        s.push(event);
    }

    public boolean isEmpty() {
        return s.isEmpty();
    }


    public e pop() {
        return s.pop();
    }


    public void notifyAndClear() {
        if (isEmpty()) {
            return;
        }
        Stack<e> old = s;

        for (e event : old) {
            event.و();
        }

        old.clear();
    }

}
