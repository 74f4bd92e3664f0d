/*
 * Reads each kind of store data through the service client and checks it against the seed the
 * engine loaded. The checks lean on seed order: languages, currencies, countries, configurations
 * and content types come back in the order they are stored, so indexes such as curs[1] and
 * configs[0] name fixed rows.
 */
package com.calravio.jws;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calravio.app.ContentSearch;
import com.calravio.appif.ContentIf;
import com.calravio.appif.ContentSearchResultIf;
import com.calravio.appif.CountryIf;
import com.calravio.appif.CurrencyIf;
import com.calravio.appif.KKConfigurationIf;
import com.calravio.appif.LanguageIf;
import com.calravio.appif.StoreIf;
import com.calravio.appif.ZoneIf;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * A storefront reads the store's own data through the service: languages, currencies, countries
 * and zones, configurations, content and the store itself.
 */
public class StoreDataTest extends EndpointTestBase
{
    private static final String STORE = "storeDataTestStore";

    @Test
    void storeDataIsReadThroughTheService() throws Exception
    {
        LanguageIf[] langs = KKJAXWSClientUtils.beanCopyFromListLanguage(eng.getAllLanguages(STORE));
        assertArrayEquals(new Object[] {"en_GB", "de_DE"},
                Arrays.stream(langs).map(LanguageIf::getLocale).toArray());
        assertEquals(1, eng.getDefaultLanguage(STORE).getId());

        CurrencyIf[] curs = KKJAXWSClientUtils.beanCopyFromListCurrency(eng.getAllCurrencies(STORE));
        assertEquals("$", curs[1].getSymbolLeft());
        // assertEquals on BigDecimal also compares scale, so the value must come back with four
        // decimals, as 1.1000 and not 1.1.
        assertEquals(new BigDecimal("1.1000"), curs[1].getValue());
        assertEquals("EUR", KKJAXWSClientUtils.beanCopy(eng.getDefaultCurrency(STORE)).getCode());

        CountryIf[] countries = KKJAXWSClientUtils.beanCopyFromListCountry(eng.getAllCountries(STORE));
        assertArrayEquals(new Object[] {"DE", "GB", "US"},
                Arrays.stream(countries).map(CountryIf::getIsoCode2).toArray());
        ZoneIf[] zones = KKJAXWSClientUtils.beanCopyFromListZone(eng.getZonesPerCountry(STORE, 223));
        assertArrayEquals(new Object[] {"CA", "NY"}, Arrays.stream(zones).map(ZoneIf::getZoneCode).toArray());

        KKConfigurationIf[] configs = KKJAXWSClientUtils.beanCopyFromListKKConfiguration(
                eng.getConfigurations(STORE));
        // Configurations are kept in seed order and numbered from 1, so both the count and the
        // first key follow the seed.
        assertEquals(13, configs.length);
        assertEquals("DEFAULT_LANGUAGE", configs[0].getKey());
        // The value is parsed as a decimal and must be a whole number, else the call fails.
        assertEquals(5, eng.getConfigurationValueAsInt(STORE, "MIN_PASSWORD_LENGTH"));
        assertEquals("7200", eng.getConfigData(STORE, null, "feed.interval.fallback").get(0).getValue());

        ContentSearch search = new ContentSearch();
        search.setContentTypeId(1);
        search.setEnabled(Boolean.TRUE);
        search.setLanguageId(2);
        search.setRetrieveDescriptions(true);
        ContentSearchResultIf found = KKJAXWSClientUtils.beanCopy(
                eng.getContents(STORE, null, KKJAXWSClientUtils.beanCopy(search), null));
        assertEquals(1, found.getTotalSetSize());
        ContentIf banner = found.getContents()[0];
        assertEquals("home-banner", banner.getSearchKey());
        // A seed text holds one value per language, separated by semicolons in the order of the
        // languages; language id 2 selects its part.
        assertEquals("Willkommen", banner.getDescription().getTitle());
        assertEquals("Banner", banner.getContentType().getDescription().getName());
        assertEquals("Seite", eng.getContentTypes(STORE, 2).get(1).getDescription().getName());

        StoreIf store = KKJAXWSClientUtils.beanCopy(eng.getStore(STORE));
        assertEquals(STORE, store.getStoreId());
        assertEquals("Calravio Demo Store", store.getStoreName());
        assertEquals(8, store.getMaxProducts());
        // The first STORE picks the store for the call and the second is the id asked about; the
        // seed's store addresses come back for any store id the engine runs.
        assertEquals("Sendlinger Straße 20", eng.getAddressesPerStore(STORE, STORE).get(0).getStreetAddress());
    }
}
