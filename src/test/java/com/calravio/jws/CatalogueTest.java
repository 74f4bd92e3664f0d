/*
 * Browses the catalogue of one store through the client proxy: the category tree, a limited page
 * of one category's products, a single product in a second language, a faceted text search, the
 * manufacturers of one category and the reviews of one product. Each service result is copied to
 * the bean interfaces with KKJAXWSClientUtils before its values are checked. The steps are
 * independent reads of the same fixed store data, so their order matters only for readability.
 */
package com.calravio.jws;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calravio.appif.CategoryIf;
import com.calravio.appif.ManufacturerIf;
import com.calravio.appif.ProductIf;
import com.calravio.appif.ProductsIf;
import com.calravio.appif.ReviewsIf;
import com.calravio.jws.client.DataDescriptor;
import com.calravio.jws.client.ManufacturerSearch;
import com.calravio.jws.client.ProductSearch;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * A storefront browses the catalogue through the service: the category tree, the products of a
 * category, one product, a search, the manufacturers and the reviews.
 */
public class CatalogueTest extends EndpointTestBase
{
    /**
     * A store id used only here gets its own engine on the server.
     */
    private static final String STORE = "catalogueTestStore";

    @Test
    void catalogueIsBrowsedThroughTheService() throws Exception
    {
        CategoryIf[] tree = KKJAXWSClientUtils.beanCopyFromListCategory(eng.getCategoryTree(STORE, 1, true));
        assertArrayEquals(new Object[] {"Computers", "Books"},
                Arrays.stream(tree).map(CategoryIf::getName).toArray());
        // 6 is the product count reported for the first top-level category.
        assertEquals(6, tree[0].getNumberOfProducts());
        assertEquals("Accessories", tree[0].getChildren()[1].getName());

        DataDescriptor dd = new DataDescriptor();
        // A limit of 2 cuts the page to two products, while getTotalNumProducts still counts all 3
        // in the category.
        dd.setLimit(2);
        ProductsIf laptops = KKJAXWSClientUtils.beanCopy(eng.getProductsPerCategory(STORE, null, dd, 2, false, 1));
        assertEquals(3, laptops.getTotalNumProducts());
        assertArrayEquals(new Object[] {"NW-AERO14", "NW-PRO16"},
                Arrays.stream(laptops.getProductArray()).map(ProductIf::getSku).toArray());
        assertEquals(new BigDecimal("849.00"), laptops.getMinPrice());
        assertEquals(new BigDecimal("1299.00"), laptops.getMaxPrice());

        // With a last argument of 2 this product comes back with its name and option values in
        // German, where 1 in the basket test gives English ones.
        ProductIf mouse = KKJAXWSClientUtils.beanCopy(eng.getProduct(STORE, null, 3, 2));
        assertEquals("Kestrel Funkmaus", mouse.getName());
        assertEquals("Kestrel Peripherals", mouse.getManufacturerName());
        // 29.74 is 24.99 × 1.19, rounded to cents; the option surcharge is not included.
        assertEquals(new BigDecimal("29.74"), mouse.getPriceIncTax());
        assertEquals("Weiß", mouse.getOpts()[1].getValue());

        ProductSearch search = new ProductSearch();
        search.setSearchText("harbour");
        // Without this flag no manufacturer facets would be expected in the result.
        search.setReturnManufacturerFacets(true);
        ProductsIf found = KKJAXWSClientUtils.beanCopy(eng.searchForProducts(STORE, null, null, search, 1));
        assertEquals(2, found.getTotalNumProducts());
        assertEquals("Bluebird Press", found.getManufacturerFacets()[0].getName());
        // The facet counts the 2 matching products of that manufacturer, which here are all the
        // hits.
        assertEquals(2, found.getManufacturerFacets()[0].getNumberOfProducts());

        ManufacturerSearch ms = new ManufacturerSearch();
        ms.setCategoryId(3);
        ManufacturerIf[] makers = KKJAXWSClientUtils.beanCopyFromListManufacturer(
                eng.getManufacturers(STORE, null, ms, 1));
        assertArrayEquals(new Object[] {"Nordwind Computing", "Kestrel Peripherals"},
                Arrays.stream(makers).map(ManufacturerIf::getName).toArray());

        ReviewsIf reviews = KKJAXWSClientUtils.beanCopy(eng.getReviewsPerProduct(STORE, null, 1));
        assertEquals(2, reviews.getTotalNumReviews());
        // 4.50 is the mean rating of the 2 reviews, kept at a scale of 2 to match the BigDecimal
        // equals check.
        assertEquals(new BigDecimal("4.50"), reviews.getAverageRating());
        assertEquals("Deutsch", reviews.getReviewArray()[1].getLanguageName());
    }
}
