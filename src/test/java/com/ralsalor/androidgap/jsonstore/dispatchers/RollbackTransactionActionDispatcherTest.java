package com.ralsalor.androidgap.jsonstore.dispatchers;

import static org.junit.Assert.assertEquals;

import com.ralsalor.androidgap.jsonstore.types.JSONStoreContext;

import org.apache.cordova.PluginResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RollbackTransactionActionDispatcherTest {
    @Test
    public void rollbackWithNoTransactionOpenAnswersMinus42() {
        // The platform's part: the JSONStore plugin builds the dispatcher with the app's context and dispatches.
        PluginResult result = new RollbackTransactionActionDispatcher(RuntimeEnvironment.getApplication())
                .actionDispatch(new JSONStoreContext());

        assertEquals(PluginResult.Status.ERROR.ordinal(), result.getStatus());
        assertEquals("-42", result.getMessage());
    }
}
