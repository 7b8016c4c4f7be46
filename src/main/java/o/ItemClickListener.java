/*
 * Turns a click on a list row into a call on the outer NumberList. onItemClick boxes its arguments
 * into an array, dispatch passes that array to handleClick, and handleClick reads the row's number
 * and type TextViews. It then forwards both strings with the outer list to NumberList.dispatch.
 * Position and id travel along but are not used.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

final class ItemClickListener implements AdapterView.OnItemClickListener {
    private static int counter = 1;
    private static int marker;
    final NumberList outer;

    /**
     * The three int arguments are ignored; the array must hold listener, adapter view, row view,
     * boxed position and boxed id at indexes 0 to 4.
     */
    public static Object dispatch(Object[] argsObject, int argument0, int argument1, int argument2) {
        return handleClick(argsObject);
    }

    ItemClickListener(NumberList numberList) {
        this.outer = numberList;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        dispatch(new Object[]{this, adapterView, view, position, Long.valueOf(id)}, -1388289016, 1388289016, position);
    }

    // Reads the clicked row's number and type and hands them to the outer list.
    private static Object handleClick(Object[] argsObject) {
        String number;
        String type;
        ItemClickListener listener = (ItemClickListener) argsObject[0];
        AdapterView adapter = (AdapterView) argsObject[1];
        View view = (View) argsObject[2];
        ((Number) argsObject[3]).intValue();
        ((Number) argsObject[4]).longValue();
        int zero = 2 % 2;
        int current = counter;
        // The sum (c & 47) + (c | 47) equals c + 47; with counter 1 it is 1 + 47 = 48.
        int next = (current & 47) + (current | 47);
        marker = next % 128;
        if (next % 2 != 0) {
            number = ((TextView) view.findViewById(com.LorsaRex.R.id.textView_number)).getText().toString();
            int unusedVar = 9 / 0;
        } else {
            number = ((TextView) view.findViewById(com.LorsaRex.R.id.textView_number)).getText().toString();
        }
        int inc = marker + 85;
        counter = inc % 128;
        if (inc % 2 != 0) {
            type = ((TextView) view.findViewById(com.LorsaRex.R.id.textView_type)).getText().toString();
        } else {
            type = ((TextView) view.findViewById(com.LorsaRex.R.id.textView_type)).getText().toString();
            int unusedVar2 = 84 / 0;
        }
        int current2 = counter;
        // ((c | 53) << 1) - (c ^ 53) equals c + 53, since twice the OR less the XOR adds the
        // shared bits back in.
        int next2 = ((current2 | 53) << 1) - (current2 ^ 53);
        marker = next2 % 128;
        if (next2 % 2 != 0) {
            NumberList.dispatch(new Object[]{listener.outer, number, type}, -1922222749, 1922222750, (int) System.currentTimeMillis());
            throw null;
        }
        // The last argument is the low 32 bits of the current time in milliseconds.
        NumberList.dispatch(new Object[]{listener.outer, number, type}, -1922222749, 1922222750, (int) System.currentTimeMillis());
        return null;
    }
}
