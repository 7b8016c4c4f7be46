package com.google;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.signin.ReflectiveOptions;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.ForwardingCache;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.TreeMultimap;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ResultParser;
import com.google.zxing.client.result.WifiParsedResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The tree's copies of library classes, called as the libraries' own callers call them. */
@RunWith(RobolectricTestRunner.class)
public class LibraryCopiesTest {

    @Test
    public void wifiQrTextIsParsedIntoTheCopy() {
        ParsedResult parsed = ResultParser.parseResult(
                new Result("WIFI:S:HomeNet;T:WPA;P:p@ss word;H:true;;", null, null, BarcodeFormat.QR_CODE));
        WifiParsedResult wifi = (WifiParsedResult) parsed;
        assertEquals("HomeNet", wifi.getSsid());
        assertEquals("WPA", wifi.getNetworkEncryption());
        assertEquals("p@ss word", wifi.getPassword());
        assertTrue(wifi.isHidden());
        assertEquals("HomeNet\nWPA\np@ss word\ntrue", wifi.getDisplayResult());

        WifiParsedResult open = (WifiParsedResult) ResultParser.parseResult(
                new Result("WIFI:T:nopass;S:Cafe;;", null, null, BarcodeFormat.QR_CODE));
        assertEquals("Cafe", open.getSsid());
        assertFalse(open.isHidden());

        assertFalse(ResultParser.parseResult(new Result("WIFI:T:WPA;;", null, null, BarcodeFormat.QR_CODE))
                instanceof WifiParsedResult);
    }

    @Test
    public void treeMultimapKeepsKeysAndValuesSorted() {
        TreeMultimap<String, Integer> multimap = TreeMultimap.create();
        multimap.put("b", 3);
        multimap.put("a", 2);
        multimap.put("b", 1);
        multimap.put("b", 3);
        assertEquals(Arrays.asList(1, 3), Arrays.asList(multimap.get("b").toArray()));
        assertEquals("a", multimap.keySet().first());
        assertEquals(3, multimap.size());
        assertTrue(multimap.get("c").isEmpty());
    }

    @Test
    public void immutableListMultimapIsBuiltAndRead() {
        ImmutableListMultimap.Builder<String, String> builder = ImmutableListMultimap.builder();
        builder.put("accounts", "savings");
        builder.put("accounts", "current");
        builder.put("cards", "debit");
        ImmutableListMultimap<String, String> multimap = (ImmutableListMultimap<String, String>) builder.build();
        assertEquals(ImmutableList.of("savings", "current"), multimap.get("accounts"));
        assertEquals(ImmutableList.of("accounts"), multimap.inverse().get("current"));
        assertTrue(multimap.get("loans").isEmpty());
        assertEquals(multimap.get("cards"), ImmutableListMultimap.copyOf(multimap).get("cards"));
    }

    /** Options without state are equal to each other, as an API client compares them. */
    @Test
    public void signInOptionsEqualEachOther() {
        assertTrue(new ReflectiveOptions().equals(new ReflectiveOptions()));
        assertFalse(new ReflectiveOptions().equals(null));
    }

    @Test
    public void forwardingCacheForwardsToItsCache() {
        ForwardingCache<String, Integer> cache =
                new ForwardingCache.SimpleForwardingCache<String, Integer>(CacheBuilder.newBuilder().build()) { };
        cache.put("a", 1);
        cache.put("b", 2);
        assertEquals(Integer.valueOf(2), cache.getIfPresent("b"));
        cache.invalidate("a");
        assertEquals(null, cache.getIfPresent("a"));
        assertEquals(1, cache.size());
    }
}
