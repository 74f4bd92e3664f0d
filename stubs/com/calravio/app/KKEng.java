// A stand-in for the store engine: a plain in-memory engine behind KKEngIf, seeded from the data
// file calravio_standin_data.txt on the classpath, so that every operation of the service runs
// without the real engine. It is not the store engine and keeps nothing once the JVM stops.
package com.calravio.app;

import com.calravio.appif.*;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * In-memory stand-in for the store engine. One instance holds the data of one store: the
 * catalogue, store data and customers read from the seed file, and everything the operations
 * create while it runs (sessions, baskets, wish lists, orders, points, bookings, ...). Lookups that
 * find nothing return null (objects) or -1 (ids); an unknown session or a wrong password gives a
 * KKException.
 */
public class KKEng implements KKEngIf
{
    private static final Log log = LogFactory.getLog(KKEng.class);

    private static final String DATA_FILE = "calravio_standin_data";

    /** The code of the KKException for a session that is not valid */
    public static final int INVALID_SESSION = 101;

    /** The code of the KKException for a wrong user name or password */
    public static final int INVALID_LOGIN = 102;

    private static final BigDecimal HUNDRED = new BigDecimal(100);

    /** ids of the stores that have a stand-in engine in this JVM */
    private static final Set<String> storeIds = Collections.synchronizedSet(new TreeSet<String>());

    private final String storeId;

    /** seed records per record type; field 0 is the type */
    private final Map<String, List<String[]>> seed = new HashMap<String, List<String[]>>();

    // what the stand-in holds and changes while it runs
    private final Map<String, KKConfiguration> configs = new LinkedHashMap<String, KKConfiguration>();
    private final Map<Integer, Integer> stock = new HashMap<Integer, Integer>();
    private final Map<Integer, Integer> viewed = new HashMap<Integer, Integer>();
    private final Map<Integer, Integer> ordered = new HashMap<Integer, Integer>();
    private final Map<Integer, Integer> mfrClicks = new HashMap<Integer, Integer>();
    private final Map<Integer, Integer> couponUse = new HashMap<Integer, Integer>();
    private final Map<Integer, Customer> customers = new LinkedHashMap<Integer, Customer>();
    private final Map<Integer, Address> addresses = new LinkedHashMap<Integer, Address>();
    private final Map<String, Integer> sessions = new HashMap<String, Integer>();
    private final Map<String, Map<Integer, String>> sessionData = new HashMap<String, Map<Integer, String>>();
    private final List<Review> reviews = new ArrayList<Review>();
    private final List<Basket> baskets = new ArrayList<Basket>();
    private final Map<Integer, WishList> wishLists = new LinkedHashMap<Integer, WishList>();
    private final List<WishListItem> wishListItems = new ArrayList<WishListItem>();
    private final Map<Integer, Order> orders = new LinkedHashMap<Integer, Order>();
    private final Set<Integer> inventoryDone = new HashSet<Integer>();
    private final Map<String, Integer> orderKeys = new HashMap<String, Integer>();
    private final Map<Integer, Set<Integer>> notifications = new HashMap<Integer, Set<Integer>>();
    private final List<RewardPoint> points = new ArrayList<RewardPoint>();
    private final Map<Integer, int[]> pointReservations = new HashMap<Integer, int[]>(); // {customer, points}
    private final Map<Integer, Subscription> subscriptions = new LinkedHashMap<Integer, Subscription>();
    private final List<Booking> bookings = new ArrayList<Booking>();
    private final List<KKCookie> cookies = new ArrayList<KKCookie>();
    private final List<KKEvent> events = new ArrayList<KKEvent>();
    private final List<CustomerEvent> customerEvents = new ArrayList<CustomerEvent>();
    private final Map<String, Deque<String>> queues = new HashMap<String, Deque<String>>();
    private final List<Email> emails = new ArrayList<Email>();
    private final Map<Integer, Map<String, CustomerTag>> customerTags = new HashMap<>();
    private final List<IpnHistory> ipnHistory = new ArrayList<IpnHistory>();
    private final Map<Integer, DigitalDownload> downloads = new LinkedHashMap<Integer, DigitalDownload>();
    private final Map<Integer, CreditCard> creditCards = new LinkedHashMap<Integer, CreditCard>();
    private final Map<String, SSOToken> ssoTokens = new HashMap<String, SSOToken>();
    private final Map<Integer, int[]> stockReservations = new HashMap<Integer, int[]>(); // {product, qty, customer}
    private int lastId = 1000;
    private int lastTempCustomerId = 0;
    private String endpoint;

    /**
     * Creates the stand-in for the store of the configuration and seeds it from the data file
     * calravio_standin_data_STOREID.txt, else calravio_standin_data.txt.
     * 
     * @param config
     *            the engine configuration; its store id names the store
     * @throws KKException
     *             when the data file cannot be read
     */
    public KKEng(EngineConfig config) throws KKException
    {
        storeId = (config == null || config.getStoreId() == null) ? "store1" : config.getStoreId();
        InputStream in = KKEng.class.getClassLoader().getResourceAsStream(DATA_FILE + "_" + storeId + ".txt");
        in = in != null ? in : KKEng.class.getClassLoader().getResourceAsStream(DATA_FILE + ".txt");
        if (in == null)
        {
            throw new KKException("The data file " + DATA_FILE + ".txt was not found on the classpath");
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)))
        {
            for (String line = reader.readLine(); line != null; line = reader.readLine())
            {
                if (line.trim().length() > 0 && !line.startsWith("#"))
                {
                    String[] f = Arrays.stream(line.split("\\|", -1)).map(String::trim).toArray(String[]::new);
                    seed.computeIfAbsent(f[0], k -> new ArrayList<String[]>()).add(f);
                }
            }
        } catch (Exception e)
        {
            throw new KKException(e);
        }
        for (String[] r : rows("config"))
        {
            KKConfiguration c = fill(new KKConfiguration(), "key,value", r, 0);
            c.setId(configs.size() + 1);
            c.setStoreId(storeId);
            c.setLastModified(Calendar.getInstance());
            configs.put(c.getKey(), c);
        }
        rows("product").forEach(r -> stock.put(i(r[1]), i(r[7])));
        for (String[] r : rows("customer"))
        {
            Customer c = fill(new Customer(), "id,emailAddr,password,firstName,lastName,groupId,gender,birthDate,"
                    + "telephoneNumber,newsletter", r, 0);
            c.setUsername(c.getEmailAddr());
            c.setEnabled(true);
            c.setEmailVerified(true);
            c.setAccountCreated(Calendar.getInstance());
            customers.put(c.getId(), c);
        }
        for (String[] r : filter(rows("address"), r -> r[2].equals("customer")))
        {
            Address a = seedAddress(r);
            addresses.put(a.getId(), a);
            Customer c = customers.get(a.getCustomerId());
            c.setDefaultAddrId(c.getDefaultAddrId() == 0 ? a.getId() : c.getDefaultAddrId());
        }
        rows("review").forEach(r -> reviews.add(fill(new Review(), "id,productId,vendorId,customerId,customerName,"
                + "rating,languageId,dateAdded,reviewText", r, 0)));
        storeIds.add(storeId);
        log.info("Stand-in engine for store " + storeId + " seeded with " + rows("product").size() + " products");
    }

    // ------------------------------------------------------------------ generic helpers

    private List<String[]> rows(String type)
    {
        return seed.getOrDefault(type, new ArrayList<String[]>());
    }

    private String[] row(String type, int id)
    {
        return row(type, 1, String.valueOf(id));
    }

    private String[] row(String type, int field, String value)
    {
        return rows(type).stream().filter(r -> r[field].equalsIgnoreCase(value == null ? "" : value)).findFirst()
                .orElse(null);
    }

    private synchronized int newId()
    {
        return ++lastId;
    }

    private static int i(String s)
    {
        return (s == null || s.length() == 0) ? 0 : Integer.parseInt(s.trim());
    }

    private static BigDecimal dec(String s)
    {
        return (s == null || s.length() == 0) ? BigDecimal.ZERO : new BigDecimal(s.trim());
    }

    private static boolean bool(String s)
    {
        return "true".equalsIgnoreCase(s) || "1".equals(s);
    }

    private static Calendar date(String s)
    {
        try
        {
            Calendar c = Calendar.getInstance();
            c.setTime(new SimpleDateFormat("yyyy-MM-dd").parse(s));
            return c;
        } catch (Exception e)
        {
            return null;
        }
    }

    private static int[] ints(String s)
    {
        return empty(s) ? new int[0] : Arrays.stream(s.split(",")).mapToInt(x -> i(x)).toArray();
    }

    private static boolean has(int[] list, int value)
    {
        return list != null && Arrays.stream(list).anyMatch(x -> x == value);
    }

    private static boolean contains(String text, String part)
    {
        return empty(part) || (text != null && text.toLowerCase().contains(part.toLowerCase()));
    }

    private static BigDecimal money(BigDecimal value)
    {
        return value == null ? null : value.setScale(2, RoundingMode.HALF_UP);
    }

    private static boolean empty(String s)
    {
        return s == null || s.trim().length() == 0;
    }

    private static <T> List<T> filter(List<T> list, Predicate<T> test)
    {
        return list.stream().filter(test).collect(Collectors.toList());
    }

    /** The value of a multi-language seed text (values in the order of the languages) for a language. */
    private String text(String multi, int languageId)
    {
        String[] parts = multi.split(";", -1);
        List<String[]> langs = rows("language");
        for (int k = 0; k < langs.size() && k < parts.length; k++)
        {
            if (i(langs.get(k)[1]) == languageId)
            {
                return parts[k].trim();
            }
        }
        return parts[0].trim();
    }

    /**
     * Sets the properties named in a comma-separated list ("-" skips a field) from the fields of a
     * seed record after its type, converting each to the setter's type.
     */
    private <T> T fill(T bean, String names, String[] r, int languageId)
    {
        List<String> props = Arrays.asList(names.split(","));
        try
        {
            for (PropertyDescriptor pd : Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors())
            {
                int k = props.indexOf(pd.getName()) + 1;
                if (k > 0 && pd.getWriteMethod() != null)
                {
                    Class<?> t = pd.getPropertyType();
                    String v = r[k];
                    pd.getWriteMethod().invoke(bean, t == int.class ? (Object) i(v) : t == byte.class ? (byte) i(v)
                            : t == boolean.class ? bool(v) : t == Calendar.class ? date(v) : empty(v) ? null
                            : t == BigDecimal.class ? dec(v) : text(v, languageId));
                }
            }
            return bean;
        } catch (Exception e)
        {
            throw new IllegalStateException("Cannot fill " + bean.getClass().getName(), e);
        }
    }

    /** Copies the properties that both beans have (only the named ones when names are given). */
    private static <T> T copyInto(Object from, T to, String... names)
    {
        if (from == null)
        {
            return to;
        }
        try
        {
            List<String> only = Arrays.asList(names);
            Map<String, PropertyDescriptor> targets = new HashMap<String, PropertyDescriptor>();
            Arrays.stream(Introspector.getBeanInfo(to.getClass()).getPropertyDescriptors())
                    .forEach(pd -> targets.put(pd.getName(), pd));
            for (PropertyDescriptor pd : Introspector.getBeanInfo(from.getClass()).getPropertyDescriptors())
            {
                PropertyDescriptor t = targets.get(pd.getName());
                if (pd.getReadMethod() != null && t != null && t.getWriteMethod() != null
                        && t.getPropertyType().isAssignableFrom(pd.getPropertyType())
                        && (names.length == 0 || only.contains(pd.getName())))
                {
                    t.getWriteMethod().invoke(to, pd.getReadMethod().invoke(from));
                }
            }
            return to;
        } catch (Exception e)
        {
            throw new IllegalStateException("Cannot copy " + from.getClass().getName(), e);
        }
    }

    /** A shallow copy of a bean, so that callers never hold the stand-in's own objects. */
    @SuppressWarnings("unchecked")
    private static <T> T copy(T from)
    {
        try
        {
            return from == null ? null : copyInto(from, (T) from.getClass().getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /** The part of a list that a data descriptor asks for (offset, and limit when above 0). */
    private static <T> List<T> page(List<T> list, DataDescriptorIf dd)
    {
        int from = dd == null ? 0 : Math.min(Math.max(dd.getOffset(), 0), list.size());
        int to = dd != null && dd.getLimit() > 0 ? Math.min(from + dd.getLimit(), list.size()) : list.size();
        return new ArrayList<T>(list.subList(from, to));
    }

    private synchronized Email sendEmail(String to, String subject, String body)
    {
        Email e = new Email();
        e.setAddress(to);
        e.setSubject(subject);
        e.setBody(body);
        emails.add(e);
        log.info("Stand-in e-mail to " + to + ": " + subject);
        return e;
    }

    private static NameValue nv(String name, Object value)
    {
        NameValue n = new NameValue();
        n.setName(name);
        n.setValue(value == null ? null : value.toString());
        return n;
    }

    // ------------------------------------------------------------------ sessions and customers

    private Customer customerOf(String sessionId) throws KKException
    {
        Customer c = sessionId == null ? null : customers.get(sessions.getOrDefault(sessionId, 0));
        if (c == null)
        {
            throw new KKException("Session " + sessionId + " is not valid", INVALID_SESSION);
        }
        return c;
    }

    /** The customer id of a session, or with no session the given id, which must be a guest's (below 0). */
    private int customerId(String sessionId, int customerId) throws KKException
    {
        if (sessionId == null && customerId >= 0)
        {
            throw new KKException("Customer " + customerId + " is not a guest: a session is needed");
        }
        return sessionId == null ? customerId : customerOf(sessionId).getId();
    }

    /** Checks a session that a call may leave out (null for guests). */
    private void checkOptional(String sessionId) throws KKException
    {
        if (sessionId != null)
        {
            customerOf(sessionId);
        }
    }

    private Customer customerPerEmail(String email)
    {
        return customers.values().stream().filter(c -> c.getEmailAddr() != null
                && c.getEmailAddr().equalsIgnoreCase(email)).findFirst().orElse(null);
    }

    private Customer customerPerEmailOrFail(String email) throws KKException
    {
        Customer c = customerPerEmail(email);
        if (c == null)
        {
            throw new KKException("No customer has the e-mail address " + email);
        }
        return c;
    }

    private Customer customerPerId(int id) throws KKException
    {
        Customer c = customers.get(id);
        if (c == null)
        {
            throw new KKException("Customer " + id + " does not exist");
        }
        return c;
    }

    private String newSession(Customer c)
    {
        String session = UUID.randomUUID().toString();
        sessions.put(session, c.getId());
        c.setLastLogon(Calendar.getInstance());
        c.setNumberOfLogons(c.getNumberOfLogons() + 1);
        return session;
    }

    /** The customer as handed out: a copy with addresses, group and notifications, without the password. */
    private Customer customerOut(Customer c)
    {
        Customer out = copy(c);
        out.setPassword(null);
        out.setAddresses(customerAddresses(c.getId()));
        out.setDefaultAddr(copy(addresses.get(c.getDefaultAddrId())));
        out.setCustomerGroup(customerGroup(c.getGroupId(), defaultLanguageId()));
        out.setProductNotifications(notifiedProducts(c.getId(), defaultLanguageId()));
        out.setChildren(new CustomerIf[0]);
        return out;
    }

    private AddressIf[] customerAddresses(int customerId)
    {
        return addresses.values().stream().filter(a -> a.getCustomerId() == customerId).map(a -> copy(a))
                .toArray(AddressIf[]::new);
    }

    private Address seedAddress(String[] r)
    {
        Address a = fill(new Address(), "id,-,-,company,firstName,lastName,streetAddress,city,postcode,countryId,"
                + "zoneId,telephoneNumber,emailAddr", r, 0);
        a.setCustomerId(r[2].equals("customer") ? i(r[3]) : 0);
        a.setVendorId(r[2].equals("vendor") ? i(r[3]) : 0);
        return formatted(a);
    }

    private AddressIf[] seedAddresses(String ownerType, int ownerId)
    {
        return rows("address").stream().filter(r -> r[2].equals(ownerType) && i(r[3]) == ownerId)
                .map(r -> seedAddress(r)).toArray(AddressIf[]::new);
    }

    /** Fills the country, state, format and formatted text of an address from its ids. */
    private Address formatted(Address a)
    {
        String[] country = row("country", a.getCountryId());
        String[] zone = row("zone", a.getZoneId());
        a.setCountryName(country == null ? null : country[2]);
        a.setAddressFormatId(country == null ? 1 : i(country[6]));
        a.setState(zone == null ? a.getState() : zone[4]);
        a.setUseZoneId(zone != null);
        a.setAddressFormatTemplate(row("addressformat", a.getAddressFormatId())[2]);
        String name = (nz(a.getFirstName()) + " " + nz(a.getLastName())).trim();
        a.setFormattedName(name.isEmpty() ? a.getCompany() : name);
        String text = a.getAddressFormatTemplate().replace("$firstname $lastname", nz(a.getFormattedName()))
                .replace("$streets", nz(a.getStreetAddress())).replace("$city", nz(a.getCity()))
                .replace("$state", nz(a.getState())).replace("$postcode", nz(a.getPostcode()))
                .replace("$country", nz(a.getCountryName()));
        a.setFormattedAddress(text.replace("$cr", "\n"));
        a.setSummaryAddress(text.replace("$cr", ", "));
        return a;
    }

    private static String nz(String s)
    {
        return s == null ? "" : s;
    }

    private Address ownAddress(Customer c, int addressId) throws KKException
    {
        Address a = addresses.get(addressId);
        if (a == null || a.getCustomerId() != c.getId())
        {
            throw new KKException("Address " + addressId + " does not belong to the customer");
        }
        return a;
    }

    private void checkPassword(String password) throws KKException
    {
        if (password == null || password.length() < getConfigurationValueAsIntWithDefault("MIN_PASSWORD_LENGTH", 1))
        {
            throw new KKException("The password is too short");
        }
    }

    private Customer register(CustomerRegistrationIf reg) throws KKException
    {
        if (reg == null || empty(reg.getEmailAddr()))
        {
            throw new KKException("An e-mail address is needed to register a customer");
        }
        if (!reg.isNoPassword())
        {
            checkPassword(reg.getPassword());
        }
        Customer c = copyInto(reg, new Customer(), "emailAddr", "password", "firstName", "lastName", "gender",
                "birthDate", "telephoneNumber", "telephoneNumber1", "faxNumber", "newsletter", "locale", "username",
                "extReference1", "extReference2", "taxEntity", "taxExemption", "taxIdentifier", "emailVerified");
        c.setId(newId());
        c.setUsername(empty(reg.getUsername()) ? reg.getEmailAddr() : reg.getUsername());
        c.setGroupId(reg.getGroupId() > 0 ? reg.getGroupId() : 1);
        c.setEnabled(true);
        c.setInvisible(reg.isInvisible() ? 1 : 0);
        c.setGlobalProdNotifier(reg.getProductNotifications() > 0 ? 1 : 0);
        c.setCustom1(reg.getCustomerCustom1());
        c.setCustom2(reg.getCustomerCustom2());
        c.setCustom3(reg.getCustomerCustom3());
        c.setAccountCreated(Calendar.getInstance());
        customers.put(c.getId(), c);
        if (!reg.isNoAddress())
        {
            Address a = copyInto(reg, new Address(), "company", "firstName", "lastName", "streetAddress",
                    "streetAddress1", "suburb", "city", "postcode", "state", "countryId", "zoneId", "telephoneNumber",
                    "telephoneNumber1", "emailAddr", "gender");
            a.setId(newId());
            a.setCustomerId(c.getId());
            a.setIsPrimary(true);
            addresses.put(a.getId(), formatted(a));
            c.setDefaultAddrId(a.getId());
        }
        return c;
    }

    /** The customer with the e-mail address or user name and the password, else null or an exception. */
    private Customer login(String user, String password, boolean throwOnFailure) throws KKException
    {
        Customer c = customers.values().stream().filter(x -> user != null && (user.equalsIgnoreCase(x.getEmailAddr())
                || user.equalsIgnoreCase(x.getUsername()))).findFirst().orElse(null);
        if (c == null || empty(c.getPassword()) || !c.getPassword().equals(password))
        {
            if (throwOnFailure)
            {
                throw new KKException("The user name or the password is not valid", INVALID_LOGIN);
            }
            return null;
        }
        return c;
    }

    // ------------------------------------------------------------------ store data

    private int defaultLanguageId()
    {
        String[] r = row("language", 2, configValue("DEFAULT_LANGUAGE"));
        return i((r == null ? rows("language").get(0) : r)[1]);
    }

    private String configValue(String key)
    {
        KKConfiguration c = configs.get(key);
        return c == null ? null : c.getValue();
    }

    private int storeCountry()
    {
        return i(configValue("STORE_COUNTRY"));
    }

    private int storeZone()
    {
        return i(configValue("STORE_ZONE"));
    }

    private Language language(String[] r)
    {
        Language l = fill(new Language(), "id,code,name,locale,sortOrder", r, 0);
        l.setDirectory(l.getName().toLowerCase());
        l.setDataLanguageId(l.getId());
        return l;
    }

    private Currency currency(String[] r)
    {
        Currency c = r == null ? null : fill(new Currency(), "id,code,title,symbolLeft,symbolRight,decimalPlaces,value",
                r, 0);
        if (c != null)
        {
            c.setSymbolLeft(nz(c.getSymbolLeft()));
            c.setSymbolRight(nz(c.getSymbolRight()));
            c.setDecimalPoint(".");
            c.setThousandsPoint(",");
        }
        return c;
    }

    private Country country(String[] r)
    {
        Country c = r == null ? null
                : fill(new Country(), "id,name,isoCode2,isoCode3,isoNumeric,addressFormatId", r, 0);
        if (c != null)
        {
            c.setActive(true);
        }
        return c;
    }

    private Zone zone(String[] r)
    {
        Zone z = r == null ? null : fill(new Zone(), "zoneId,zoneCountryId,zoneCode,zoneName", r, 0);
        if (z != null)
        {
            z.setZoneSearch(z.getZoneName().toLowerCase());
        }
        return z;
    }

    private boolean inGeoZone(String[] geoZone, int countryId, int zoneId)
    {
        return Arrays.stream(geoZone[4].split(",")).map(m -> m.split(":"))
                .anyMatch(m -> i(m[0]) == countryId && (i(m[1]) == 0 || i(m[1]) == zoneId));
    }

    private BigDecimal taxRate(int countryId, int zoneId, int taxClassId)
    {
        return rows("taxrate").stream().filter(r -> i(r[2]) == taxClassId
                && inGeoZone(row("geozone", i(r[3])), countryId, zoneId)).map(r -> dec(r[4]))
                .reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    private BigDecimal tax(BigDecimal amount, BigDecimal rate)
    {
        return money(amount.multiply(rate).divide(HUNDRED, 6, RoundingMode.HALF_UP));
    }

    private BigDecimal withTax(BigDecimal amount, int taxClassId)
    {
        return amount.add(tax(amount, taxRate(storeCountry(), storeZone(), taxClassId)));
    }

    private String format(BigDecimal value, String currencyCode)
    {
        Currency c = currency(row("currency", 2, currencyCode));
        String number = money(value).toPlainString();
        return c == null ? number : c.getSymbolLeft() + number + c.getSymbolRight();
    }

    private String statusText(int statusId, int languageId)
    {
        String[] r = row("orderstatus", statusId);
        return r == null ? null : text(r[2], languageId);
    }

    private CustomerGroup customerGroup(int id, int languageId)
    {
        String[] r = row("customergroup", id);
        return r == null ? null : fill(new CustomerGroup(), "id,priceId,name,description", r, languageId);
    }

    private Store store(String id)
    {
        Store s = fill(new Store(), "storeName,storeDesc,adminEmail,storeUrl,logoFileName", rows("store").get(0), 0);
        s.setStoreId(id);
        s.setStoreHome(s.getStoreUrl());
        s.setEnabled(true);
        s.setMaxProducts(rows("product").size());
        return s;
    }

    private PaymentSchedule schedule(int id)
    {
        String[] r = row("schedule", id);
        return r == null ? null : fill(new PaymentSchedule(), "id,name,description,timeUnit,timeLength,dayOfMonth,"
                + "numPayments,numTrialPayments", r, 0);
    }

    // ------------------------------------------------------------------ catalogue

    private Category category(String[] r, int languageId, boolean counts, boolean children, int level)
    {
        Category c = fill(new Category(), "id,parentId,sortOrder,image,name,description", r, languageId);
        c.setLevel(level);
        c.setSearchKey(text(r[5], 1).toLowerCase().replace(' ', '-'));
        c.setNumberOfProducts(counts ? productRows(p -> has(subCategories(c.getId()), i(p[2]))).size() : 0);
        c.setChildren(!children ? null : rows("category").stream().filter(k -> i(k[2]) == c.getId())
                .map(k -> category(k, languageId, counts, true, level + 1)).toArray(CategoryIf[]::new));
        return c;
    }

    /** A category and all categories below it. */
    private int[] subCategories(int categoryId)
    {
        List<Integer> ids = new ArrayList<Integer>(Arrays.asList(categoryId));
        for (int k = 0; k < ids.size(); k++)
        {
            int parent = ids.get(k);
            rows("category").stream().filter(r -> i(r[2]) == parent).forEach(r -> ids.add(i(r[1])));
        }
        return ids.stream().mapToInt(Integer::intValue).toArray();
    }

    private CategoryIf[] categoryTree(int languageId, boolean counts)
    {
        return rows("category").stream().filter(r -> i(r[2]) == 0).map(r -> category(r, languageId, counts, true, 0))
                .toArray(CategoryIf[]::new);
    }

    private Manufacturer manufacturer(int id)
    {
        String[] r = row("manufacturer", id);
        Manufacturer m = r == null ? null : fill(new Manufacturer(), "id,name,url,image", r, 0);
        if (m != null)
        {
            m.setUrlClicked(mfrClicks.getOrDefault(id, 0));
            m.setNumberOfProducts(productRows(p -> i(p[3]) == id).size());
            m.setAddresses(seedAddresses("manufacturer", id));
        }
        return m;
    }

    private List<String[]> productRows(Predicate<String[]> test)
    {
        return filter(rows("product"), test);
    }

    private int reserved(int productId)
    {
        return stockReservations.values().stream().filter(r -> r[0] == productId).mapToInt(r -> r[1]).sum();
    }

    private Product product(String[] r, int languageId)
    {
        Product p = fill(new Product(), "id,categoryId,manufacturerId,sku,model,priceExTax,quantity,taxClassId,weight,"
                + "type,specialPriceExTax,dateAdded,image,name,description,filePath", r, languageId);
        int id = p.getId();
        p.setManufacturerName(row("manufacturer", p.getManufacturerId())[2]);
        p.setPrice0(p.getPriceExTax());
        p.setPriceIncTax(withTax(p.getPriceExTax(), p.getTaxClassId()));
        if (p.getSpecialPriceExTax() != null)
        {
            p.setSpecialPriceIncTax(withTax(p.getSpecialPriceExTax(), p.getTaxClassId()));
            p.setSpecialStatus((byte) 1);
        }
        p.setQuantity(stock.getOrDefault(id, 0));
        p.setQuantityReserved(reserved(id));
        p.setDateAvailable(p.getDateAdded());
        p.setImageDir(configValue("PRODUCT_IMAGE_DIR"));
        p.setStatus((byte) 1);
        p.setStoreId(storeId);
        p.setViewedCount(viewed.getOrDefault(id, 0));
        p.setOrdered(ordered.getOrDefault(id, 0));
        p.setOpts(rows("option").stream().filter(o -> i(o[1]) == id).map(o -> option(o, languageId))
                .toArray(OptionIf[]::new));
        List<Review> rs = filter(reviews, v -> v.getProductId() == id && v.getVendorId() == 0);
        p.setNumberReviews(rs.size());
        p.setRating(average(rs));
        p.setTags(rows("tag").stream().filter(t -> has(ints(t[5]), id)).map(t -> tag(t, languageId))
                .toArray(TagIf[]::new));
        p.setBundledProducts(rows("bundle").stream().filter(b -> i(b[1]) == id).map(b -> {
            Product part = product(row("product", i(b[2])), languageId);
            part.setBundledProdQuantity(i(b[3]));
            return part;
        }).toArray(ProductIf[]::new));
        String[] bk = row("bookable", id);
        if (bk != null)
        {
            BookableProduct b = fill(new BookableProduct(), "productId,startDate,endDate,maxNumBookings", bk, 0);
            b.setBookingsMade(bookings.stream().filter(x -> x.getProductId() == id).mapToInt(Booking::getQuantity)
                    .sum());
            p.setBookableProd(b);
        }
        return p;
    }

    private Product product(int id, int languageId)
    {
        String[] r = row("product", id);
        return r == null ? null : product(r, languageId);
    }

    private Product productOrFail(int id, int languageId) throws KKException
    {
        Product p = product(id, languageId);
        if (p == null)
        {
            throw new KKException("Product " + id + " does not exist");
        }
        return p;
    }

    private static BigDecimal price(ProductIf p)
    {
        return p.getSpecialPriceExTax() != null ? p.getSpecialPriceExTax() : p.getPriceExTax();
    }

    private Option option(String[] r, int languageId)
    {
        Option o = fill(new Option(), "-,id,name,valueId,value,priceExTax", r, languageId);
        o.setPrice0(o.getPriceExTax());
        return o;
    }

    /** The product id, option ids and value ids of an encoded product ("id{option}value{option}value"). */
    private int[] decode(String encoded) throws KKException
    {
        try
        {
            return Arrays.stream(encoded.split("[{}]")).mapToInt(x -> i(x)).toArray();
        } catch (Exception e)
        {
            throw new KKException("The encoded product " + encoded + " is not valid");
        }
    }

    private static String encode(int productId, OptionIf[] opts)
    {
        return productId + Arrays.stream(opts == null ? new OptionIf[0] : opts)
                .map(o -> "{" + o.getId() + "}" + o.getValueId()).collect(Collectors.joining());
    }

    /** The options of a product chosen by option and value ids, with their names and prices. */
    private OptionIf[] chosen(int productId, OptionIf[] opts, int languageId)
    {
        return Arrays.stream(opts == null ? new OptionIf[0] : opts).flatMap(o -> rows("option").stream()
                .filter(r -> i(r[1]) == productId && i(r[2]) == o.getId() && i(r[4]) == o.getValueId()))
                .map(r -> option(r, languageId)).toArray(OptionIf[]::new);
    }

    /** The unit price of a product with chosen options. */
    private BigDecimal unitPrice(ProductIf p, OptionIf[] opts)
    {
        return Arrays.stream(opts).map(OptionIf::getPriceExTax).reduce(price(p), BigDecimal::add);
    }

    private List<Product> products(int languageId, Predicate<String[]> test)
    {
        return productRows(test).stream().map(r -> product(r, languageId)).collect(Collectors.toList());
    }

    /**
     * Sorts products as a data descriptor's order-by says: by name, price, date, views or orders,
     * descending when it holds DESC; by id otherwise.
     */
    private static List<Product> sort(List<Product> list, DataDescriptorIf dd)
    {
        String by = (dd == null || dd.getOrderBy() == null) ? "" : dd.getOrderBy().toUpperCase();
        Comparator<Product> cmp = by.contains("NAME") ? Comparator.comparing(Product::getName)
                : by.contains("PRICE") ? Comparator.comparing(KKEng::price)
                : by.contains("DATE") ? Comparator.comparing(Product::getDateAdded)
                : by.contains("VIEW") ? Comparator.comparingInt(Product::getViewedCount)
                : by.contains("ORDER") ? Comparator.comparingInt(Product::getOrdered)
                : Comparator.comparingInt(Product::getId);
        list.sort(by.contains("DESC") ? cmp.reversed() : cmp);
        return list;
    }

    private Products products(List<Product> list, DataDescriptorIf dd)
    {
        Products out = new Products();
        out.setTotalNumProducts(list.size());
        out.setProductArray(page(sort(list, dd), dd).toArray(new ProductIf[0]));
        out.setMinPrice(list.stream().map(KKEng::price).min(Comparator.naturalOrder()).orElse(null));
        out.setMaxPrice(list.stream().map(KKEng::price).max(Comparator.naturalOrder()).orElse(null));
        return out;
    }

    private ProductIf[] array(List<Product> list, DataDescriptorIf dd)
    {
        return page(sort(list, dd), dd).toArray(new ProductIf[0]);
    }

    private static BigDecimal average(List<Review> list)
    {
        return list.isEmpty() ? BigDecimal.ZERO : new BigDecimal(list.stream().mapToInt(Review::getRating).sum())
                .divide(new BigDecimal(list.size()), 2, RoundingMode.HALF_UP);
    }

    private Review reviewOut(Review v)
    {
        Review c = copy(v);
        String[] lang = row("language", c.getLanguageId());
        c.setLanguageName(lang == null ? null : lang[3]);
        c.setAverageRating(average(filter(reviews, x -> x.getProductId() == v.getProductId()
                && x.getVendorId() == v.getVendorId())));
        return c;
    }

    private Reviews reviews(List<Review> list, DataDescriptorIf dd, boolean facets)
    {
        Reviews out = new Reviews();
        out.setReviewArray(page(list, dd).stream().map(v -> reviewOut(v)).toArray(ReviewIf[]::new));
        out.setTotalNumReviews(list.size());
        out.setAverageRating(average(list));
        out.setRatingFacets(!facets ? null : Stream.of(1, 2, 3, 4, 5).map(rating -> {
            NameNumber nn = new NameNumber();
            nn.setName(String.valueOf(rating));
            nn.setNumber(filter(list, v -> v.getRating() == rating).size());
            return nn;
        }).toArray(NameNumberIf[]::new));
        return out;
    }

    private Review review(int id, boolean vendor)
    {
        return reviews.stream().filter(v -> v.getId() == id && (v.getVendorId() > 0) == vendor).map(v -> reviewOut(v))
                .findFirst().orElse(null);
    }

    private List<Review> searchReviews(ReviewSearchIf s, boolean vendor)
    {
        return filter(reviews, v -> (v.getVendorId() > 0) == vendor && (s == null
                || ((s.getProductId() <= 0 || v.getProductId() == s.getProductId())
                        && (s.getCustomerId() <= 0 || v.getCustomerId() == s.getCustomerId())
                        && (s.getVendorId() <= 0 || v.getVendorId() == s.getVendorId())
                        && (s.getReviewId() <= 0 || v.getId() == s.getReviewId())
                        && (s.getRating() <= 0 || v.getRating() == s.getRating()))));
    }

    private Tag tag(String[] r, int languageId)
    {
        Tag t = fill(new Tag(), "id,-,sortOrder,name", r, languageId);
        t.setLanguageId(languageId);
        t.setNumProducts(ints(r[5]).length);
        return t;
    }

    private TagGroup tagGroup(String[] r, int languageId, boolean tags, boolean counts)
    {
        TagGroup g = fill(new TagGroup(), "id,-,name,description", r, languageId);
        g.setLanguageId(languageId);
        g.setTags(!tags ? null : rows("tag").stream().filter(t -> i(t[2]) == g.getId()).map(t -> {
            Tag tag = tag(t, languageId);
            tag.setNumProducts(counts ? tag.getNumProducts() : 0);
            return tag;
        }).toArray(TagIf[]::new));
        return g;
    }

    private List<String[]> tagGroupRows(int categoryId)
    {
        return filter(rows("taggroup"), r -> has(ints(r[2]), categoryId));
    }

    private Coupon coupon(String[] r)
    {
        Coupon c = r == null ? null : fill(new Coupon(), "id,couponCode,name,description,maxUse", r, 0);
        if (c != null)
        {
            c.setTimesUsed(couponUse.getOrDefault(c.getId(), 0));
        }
        return c;
    }

    private Promotion promotion(String[] r, int languageId, boolean populate)
    {
        Promotion p = fill(new Promotion(), "id,name,description,orderTotalCode,requiresCoupon,active,startDate,"
                + "endDate,custom1,-,cumulative", r, languageId);
        p.setCoupon(coupon(row("coupon", 6, r[1])));
        p.setIncludedProducts(!populate ? null : Arrays.stream(ints(r[10])).mapToObj(id -> product(id, languageId))
                .toArray(ProductIf[]::new));
        return p;
    }

    /** Whether a promotion is active today. */
    private boolean active(String[] promotion)
    {
        Calendar now = Calendar.getInstance();
        Calendar from = date(promotion[7]);
        Calendar to = date(promotion[8]);
        return bool(promotion[6]) && (from == null || !now.before(from)) && (to == null || !now.after(to));
    }

    private ContentType contentType(String[] r, int languageId)
    {
        if (r == null)
        {
            return null;
        }
        ContentType t = fill(new ContentType(), "id", r, languageId);
        t.setContentTypeId(t.getId());
        ContentTypeDescription d = fill(new ContentTypeDescription(), "id,name,description", r, languageId);
        d.setContentTypeId(t.getId());
        d.setLanguageId(languageId);
        t.setDescription(d);
        return t;
    }

    private Content content(String[] r, int languageId, boolean descriptions)
    {
        Content c = fill(new Content(), "id,contentTypeId,searchKey,clickUrl,objectId,enabled", r, languageId);
        c.setContentId(c.getId());
        c.setContentType(contentType(row("contenttype", c.getContentTypeId()), languageId));
        ContentDescription d = fill(new ContentDescription(), "id,-,-,-,-,-,title,content", r, languageId);
        d.setContentId(c.getId());
        d.setLanguageId(languageId);
        c.setDescription(descriptions ? d : null);
        return c;
    }

    private ShippingQuote shippingQuote(String[] r, OrderIf order)
    {
        BigDecimal subTotal = Arrays.stream(order == null || order.getOrderProducts() == null ? new OrderProductIf[0]
                : order.getOrderProducts()).map(op -> op.getFinalPriceExTax() == null ? BigDecimal.ZERO
                        : op.getFinalPriceExTax()).reduce(BigDecimal.ZERO, BigDecimal::add);
        ShippingQuote q = fill(new ShippingQuote(), "code,title,description,cost,taxClass,freeShippingOver,"
                + "sortOrder", r, 0);
        q.setModuleCode(q.getCode());
        q.setShippingServiceCode(q.getCode());
        q.setFree(q.getFreeShippingOver().signum() > 0 && subTotal.compareTo(q.getFreeShippingOver()) >= 0);
        q.setCost(q.isFree() ? BigDecimal.ZERO : q.getCost());
        q.setHandlingCost(BigDecimal.ZERO);
        int[] where = where(order);
        q.setTax(tax(q.getCost(), taxRate(where[0], where[1], q.getTaxClass())));
        q.setTotalExTax(money(q.getCost()));
        q.setTotalIncTax(q.getCost().add(q.getTax()));
        q.setResponseText(q.getTitle() + ": " + format(q.getTotalIncTax(), configValue("DEFAULT_CURRENCY")));
        return q;
    }

    private PaymentDetails paymentDetails(String[] r)
    {
        PaymentDetails d = r == null ? null : fill(new PaymentDetails(), "code,title,description,sortOrder,"
                + "orderStatusId,paymentType,requestUrl", r, 0);
        if (d != null)
        {
            d.setSubCode(d.getCode());
            d.setPostOrGet("post");
            d.setParameters(new NameValueIf[0]);
        }
        return d;
    }

    private PaymentDetails paymentOrFail(String moduleCode) throws KKException
    {
        PaymentDetails d = paymentDetails(row("payment", 1, moduleCode));
        if (d == null)
        {
            throw new KKException("Payment module " + moduleCode + " does not exist");
        }
        return d;
    }

    private Vendor vendor(String[] r)
    {
        if (r == null)
        {
            return null;
        }
        Vendor v = fill(new Vendor(), "id,vendorName,vendorDesc,storeId,companyId,companyTaxId", r, 0);
        v.setAddresses(seedAddresses("vendor", v.getId()));
        v.setDefaultAddr(v.getAddresses().length == 0 ? null : v.getAddresses()[0]);
        v.setDefaultAddrId(v.getDefaultAddr() == null ? 0 : v.getDefaultAddr().getId());
        List<Review> rs = filter(reviews, x -> x.getVendorId() == v.getId());
        v.setNumberReviews(rs.size());
        v.setRating(average(rs));
        return v;
    }

    // ------------------------------------------------------------------ baskets and orders

    private Basket basketOut(BasketIf b, int languageId)
    {
        Basket out = copyInto(b, new Basket());
        Product p = product(b.getProductId(), languageId);
        out.setProduct(p);
        out.setOpts(chosen(b.getProductId(), b.getOpts(), languageId));
        if (p != null)
        {
            BigDecimal ex = money(unitPrice(p, out.getOpts()).multiply(new BigDecimal(b.getQuantity())));
            out.setFinalPriceExTax(ex);
            out.setFinalPriceIncTax(withTax(ex, p.getTaxClassId()));
            out.setQuantityInStock(p.getQuantity() - p.getQuantityReserved());
            out.setSku(p.getSku());
        }
        return out;
    }

    private List<Basket> basketOf(int customerId)
    {
        return filter(baskets, b -> b.getCustomerId() == customerId);
    }

    /** Adds a basket item; the same product with the same options adds to the item there unless multiple. */
    private int addToBasket(int customerId, BasketIf item, boolean multiple) throws KKException
    {
        if (item == null)
        {
            throw new KKException("No basket item was given");
        }
        int productId = item.getProductId() > 0 || item.getEncodedProduct() == null ? item.getProductId()
                : decode(item.getEncodedProduct())[0];
        productOrFail(productId, defaultLanguageId());
        String encoded = encode(productId, item.getOpts());
        Basket b = multiple ? null : basketOf(customerId).stream().filter(x -> encoded.equals(x.getEncodedProduct()))
                .findFirst().orElse(null);
        if (b != null)
        {
            b.setQuantity(b.getQuantity() + Math.max(item.getQuantity(), 1));
            return b.getId();
        }
        b = copyInto(item, new Basket());
        b.setProduct(null);
        b.setId(newId());
        b.setCustomerId(customerId);
        b.setProductId(productId);
        b.setQuantity(Math.max(item.getQuantity(), 1));
        b.setEncodedProduct(encoded);
        b.setDateAdded(Calendar.getInstance());
        baskets.add(b);
        return b.getId();
    }

    private Basket basketItem(int customerId, BasketIf item) throws KKException
    {
        return basketOf(customerId).stream().filter(b -> item != null && b.getId() == item.getId()).findFirst()
                .orElseThrow(() -> new KKException("The item is not in the basket"));
    }

    /** The country and zone an order is taxed and shipped for: its delivery address's, else the store's. */
    private int[] where(OrderIf order)
    {
        Address a = order == null ? null : addresses.get(order.getDeliveryAddrId());
        String[] c = order == null ? null : row("country", 2, order.getDeliveryCountry());
        String[] z = order == null ? null : row("zone", 4, order.getDeliveryState());
        return a != null ? new int[] {a.getCountryId(), a.getZoneId()}
                : c != null ? new int[] {i(c[1]), z == null ? 0 : i(z[1])} : new int[] {storeCountry(), storeZone()};
    }

    /** Sets the customer, delivery or billing address fields of an order from an address. */
    private void setAddress(Order o, String kind, AddressIf address)
    {
        if (address == null)
        {
            return;
        }
        Address f = formatted(copyInto(address, new Address()));
        Map<String, Object> values = new HashMap<String, Object>();
        values.put(kind + "AddrId", f.getId());
        values.put(kind + "Name", f.getFormattedName());
        values.put(kind + "StreetAddress", f.getStreetAddress());
        values.put(kind + "City", f.getCity());
        values.put(kind + "Postcode", f.getPostcode());
        values.put(kind + "State", f.getState());
        values.put(kind + "Country", f.getCountryName());
        values.put(kind + "Company", f.getCompany());
        values.put(kind + "Telephone", f.getTelephoneNumber());
        values.put(kind + "Email", f.getEmailAddr());
        values.put(kind + "FormattedAddress", f.getFormattedAddress());
        try
        {
            for (PropertyDescriptor pd : Introspector.getBeanInfo(Order.class).getPropertyDescriptors())
            {
                if (values.containsKey(pd.getName()) && pd.getWriteMethod() != null)
                {
                    pd.getWriteMethod().invoke(o, values.get(pd.getName()));
                }
            }
        } catch (Exception e)
        {
            throw new IllegalStateException(e);
        }
        if (kind.equals("delivery"))
        {
            o.setDeliveryCountryObject(country(row("country", f.getCountryId())));
            o.setDeliveryZoneObject(zone(row("zone", f.getZoneId())));
        }
    }

    /** Makes an order (not yet saved) for a customer from basket items. */
    private Order newOrder(Customer c, BasketIf[] items, CreateOrderOptionsIf opts, int languageId) throws KKException
    {
        if (items == null || items.length == 0)
        {
            throw new KKException("An order needs at least one basket item");
        }
        Order o = new Order();
        o.setCustomerId(c.getId());
        o.setStoreId(storeId);
        o.setStoreName(store(storeId).getStoreName());
        o.setLocale(row("language", languageId) == null ? null : row("language", languageId)[4]);
        String code = opts != null && opts.getCurrencyCode() != null ? opts.getCurrencyCode()
                : configValue("DEFAULT_CURRENCY");
        Currency cur = currency(row("currency", 2, code));
        if (cur == null)
        {
            throw new KKException("Currency " + code + " does not exist");
        }
        o.setCurrency(cur);
        o.setCurrencyCode(cur.getCode());
        o.setCurrencyValue(cur.getValue());
        Address def = addresses.get(c.getDefaultAddrId());
        setAddress(o, "customer", opts != null && opts.getCustomerAddrId() > 0 ? ownAddress(c, opts.getCustomerAddrId())
                : def);
        setAddress(o, "delivery", opts != null && opts.getDeliveryAddrId() > 0 ? ownAddress(c, opts.getDeliveryAddrId())
                : def);
        setAddress(o, "billing", opts != null && opts.getBillingAddrId() > 0 ? ownAddress(c, opts.getBillingAddrId())
                : def);
        o.setCustomerEmail(c.getEmailAddr());
        List<OrderProductIf> ops = new ArrayList<OrderProductIf>();
        for (BasketIf item : items)
        {
            Product p = productOrFail(item.getProductId(), languageId);
            OrderProduct op = copyInto(p, new OrderProduct(), "name", "model", "sku", "type", "weight", "price0");
            op.setProductId(p.getId());
            op.setProduct(p);
            op.setQuantity(Math.max(item.getQuantity(), 1));
            op.setOpts(chosen(p.getId(), item.getOpts(), languageId));
            op.setPrice(money(unitPrice(p, op.getOpts())));
            op.setFinalPriceExTax(money(op.getPrice().multiply(new BigDecimal(op.getQuantity()))));
            copyInto(item, op, "reservationId", "wishListId", "wishListItemId");
            if (opts != null && opts.isCopyBasketCustomFields())
            {
                copyInto(item, op, "custom1", "custom2", "custom3", "custom4", "custom5");
            }
            ops.add(op);
        }
        o.setOrderProducts(ops.toArray(new OrderProductIf[0]));
        o.setNumProducts(ops.size());
        o.setStatus(getConfigurationValueAsIntWithDefault("DEFAULT_ORDER_STATUS_ID", 1));
        o.setStatusText(statusText(o.getStatus(), languageId));
        if (opts != null)
        {
            o.setCouponCode(opts.getCouponCode());
            o.setGiftCertCode(opts.getGiftCertCode());
            String[] ship = row("shipping", 1, opts.getShippingModuleCode());
            o.setShippingQuote(ship == null ? null : shippingQuote(ship, o));
            o.setPaymentDetails(paymentDetails(row("payment", 1, opts.getPaymentModuleCode())));
        }
        totals(o);
        if (opts != null && opts.isPopulateAvailableShippingQuotes())
        {
            o.setAvailableShippingQuotes(getShippingQuotes(o, languageId));
        }
        if (opts != null && opts.isPopulateAvailablePaymentGateways())
        {
            o.setAvailablePaymentGateways(getPaymentGateways(o, languageId));
        }
        return o;
    }

    /**
     * Computes the tax of each order product and the order's totals: sub-total, the discount of the
     * promotion of its coupon, shipping, tax and total.
     */
    private void totals(Order o)
    {
        int[] where = where(o);
        BigDecimal subEx = BigDecimal.ZERO;
        BigDecimal taxSum = BigDecimal.ZERO;
        for (OrderProductIf op : o.getOrderProducts() == null ? new OrderProductIf[0] : o.getOrderProducts())
        {
            String[] r = row("product", op.getProductId());
            BigDecimal ex = op.getFinalPriceExTax() == null ? BigDecimal.ZERO : op.getFinalPriceExTax();
            op.setTaxRate(taxRate(where[0], where[1], r == null ? 0 : i(r[8])));
            op.setTax(tax(ex, op.getTaxRate()));
            op.setFinalPriceIncTax(ex.add(op.getTax()));
            subEx = subEx.add(ex);
            taxSum = taxSum.add(op.getTax());
        }
        String cur = o.getCurrencyCode() == null ? configValue("DEFAULT_CURRENCY") : o.getCurrencyCode();
        List<OrderTotalIf> list = new ArrayList<OrderTotalIf>();
        list.add(orderTotal("ot_subtotal", "Sub-Total:", subEx, cur, 1));
        BigDecimal totalEx = subEx;
        String[] cp = row("coupon", 2, o.getCouponCode());
        String[] promo = cp == null ? null : row("promotion", i(cp[6]));
        if (promo != null && active(promo))
        {
            BigDecimal percent = dec(promo[9]);
            BigDecimal discount = money(subEx.multiply(percent).divide(HUNDRED, 6, RoundingMode.HALF_UP));
            taxSum = taxSum.subtract(money(taxSum.multiply(percent).divide(HUNDRED, 6, RoundingMode.HALF_UP)));
            OrderTotal ot = orderTotal(promo[4], promo[2] + ":", discount.negate(), cur, 2);
            ot.setPromotionId(i(promo[1]));
            ot.setDiscountPercent(percent);
            ot.setDiscountAmount(discount);
            list.add(ot);
            o.setPromotionIds(promo[1]);
            o.setCouponIds(cp[1]);
            totalEx = totalEx.subtract(discount);
        }
        ShippingQuoteIf sq = o.getShippingQuote();
        if (sq != null && sq.getTotalExTax() != null)
        {
            list.add(orderTotal("ot_shipping", sq.getTitle() + ":", sq.getTotalExTax(), cur, 3));
            totalEx = totalEx.add(sq.getTotalExTax());
            taxSum = taxSum.add(sq.getTax() == null ? BigDecimal.ZERO : sq.getTax());
            o.setShippingMethod(sq.getTitle());
            o.setShippingModuleCode(sq.getModuleCode());
            o.setShippingServiceCode(sq.getShippingServiceCode());
        }
        if (o.getPaymentDetails() != null)
        {
            o.setPaymentMethod(o.getPaymentDetails().getTitle());
            o.setPaymentModuleCode(o.getPaymentDetails().getCode());
        }
        taxSum = money(taxSum);
        list.add(orderTotal("ot_tax", "Tax:", taxSum, cur, 4));
        list.add(orderTotal("ot_total", "Total:", totalEx.add(taxSum), cur, 5));
        o.setSubTotalExTax(money(subEx));
        o.setSubTotalIncTax(money(subEx.add(taxSum)));
        o.setTax(taxSum);
        o.setTotalExTax(money(totalEx));
        o.setTotalIncTax(money(totalEx.add(taxSum)));
        o.setOrderTotals(list.toArray(new OrderTotalIf[0]));
    }

    private OrderTotal orderTotal(String code, String title, BigDecimal value, String currency, int sortOrder)
    {
        OrderTotal t = new OrderTotal();
        t.setClassName(code);
        t.setTitle(title);
        t.setValue(money(value));
        t.setText(format(value, currency));
        t.setSortOrder(sortOrder);
        return t;
    }

    private Order order(Customer c, int orderId) throws KKException
    {
        Order o = orders.get(orderId);
        if (o == null || o.getCustomerId() != c.getId())
        {
            throw new KKException("Order " + orderId + " does not exist for the customer");
        }
        return o;
    }

    private Order orderOut(Order o, int languageId)
    {
        Order out = copy(o);
        out.setStatusText(statusText(o.getStatus(), languageId > 0 ? languageId : defaultLanguageId()));
        return out;
    }

    private Orders orders(List<Order> list, DataDescriptorIf dd, int languageId)
    {
        list.sort(Comparator.comparingInt(Order::getId).reversed());
        Orders out = new Orders();
        out.setOrderArray(page(list, dd).stream().map(o -> orderOut(o, languageId)).toArray(OrderIf[]::new));
        out.setTotalNumOrders(list.size());
        return out;
    }

    private List<Order> ordersOf(int customerId)
    {
        return filter(new ArrayList<Order>(orders.values()), o -> o.getCustomerId() == customerId);
    }

    private void addStatus(Order o, int status, boolean notified, String comment, int updatedBy)
    {
        OrderStatusHistory h = new OrderStatusHistory();
        h.setId(newId());
        h.setOrderId(o.getId());
        h.setOrderStatusId(status);
        h.setOrderStatus(statusText(status, defaultLanguageId()));
        h.setCustomerNotified(notified);
        h.setComments(comment);
        h.setUpdatedById(updatedBy);
        h.setDateAdded(Calendar.getInstance());
        List<OrderStatusHistoryIf> trail = new ArrayList<OrderStatusHistoryIf>(Arrays.asList(o.getStatusTrail() == null
                ? new OrderStatusHistoryIf[0] : o.getStatusTrail()));
        trail.add(h);
        o.setStatusTrail(trail.toArray(new OrderStatusHistoryIf[0]));
        o.setStatus(status);
        o.setStatusText(h.getOrderStatus());
        o.setLastModified(Calendar.getInstance());
    }

    /** Saves a copy of an order for a customer; an order of theirs with the archive id is archived by it. */
    private int saveOrder(Customer c, OrderIf order, int archiveId) throws KKException
    {
        if (order == null || order.getOrderProducts() == null || order.getOrderProducts().length == 0)
        {
            throw new KKException("The order has no products");
        }
        Order o = copyInto(order, new Order());
        o.setId(newId());
        o.setCustomerId(c.getId());
        o.setOrderNumber(storeId + "-" + o.getId());
        o.setDatePurchased(Calendar.getInstance());
        o.setStoreId(storeId);
        o.setOrderProducts(Arrays.stream(order.getOrderProducts()).map(x -> {
            OrderProduct op = copyInto(x, new OrderProduct());
            op.setId(newId());
            op.setOrderId(o.getId());
            op.setOrder(null);
            ordered.merge(op.getProductId(), op.getQuantity(), Integer::sum);
            return op;
        }).toArray(OrderProductIf[]::new));
        o.setNumProducts(o.getOrderProducts().length);
        totals(o);
        o.setStatusTrail(null);
        int status = getConfigurationValueAsIntWithDefault("DEFAULT_ORDER_STATUS_ID", 1);
        addStatus(o, o.getStatus() > 0 ? o.getStatus() : status, false, "Order saved", c.getId());
        if (o.getCouponIds() != null)
        {
            couponUse.merge(i(o.getCouponIds()), 1, Integer::sum);
        }
        Order archived = orders.get(archiveId);
        if (archived != null && archived.getCustomerId() == c.getId())
        {
            archived.setArchiveId(String.valueOf(o.getId()));
            o.setArchivedOrders(new OrderIf[] {copy(archived)});
        }
        orders.put(o.getId(), o);
        return o.getId();
    }

    /** Takes the quantities of an order out of stock, once per order, except for products of excluded types. */
    private void updateInventory(Order o, int[] excludeTypes)
    {
        if (inventoryDone.add(o.getId()))
        {
            Arrays.stream(o.getOrderProducts()).filter(op -> !has(excludeTypes, op.getType()))
                    .forEach(op -> stock.merge(op.getProductId(), -op.getQuantity(), Integer::sum));
        }
    }

    /** A confirmation text of an order: its lines and total. */
    private String confirmation(Order o)
    {
        return "Order " + o.getOrderNumber() + "\n" + Arrays.stream(o.getOrderProducts()).map(op -> op.getQuantity()
                + " x " + op.getName() + " " + format(op.getFinalPriceIncTax(), o.getCurrencyCode()) + "\n")
                .collect(Collectors.joining()) + "Total: " + format(o.getTotalIncTax(), o.getCurrencyCode());
    }

    // ================================================================== languages and catalogue

    /** Returns the languages with the search's id and code (each when given). */
    public synchronized LanguageIf[] getLanguages(LanguageSearchIf s) throws KKException
    {
        return rows("language").stream().filter(r -> s == null || ((s.getId() <= 0 || i(r[1]) == s.getId())
                && (s.getCode() == null || r[2].equalsIgnoreCase(s.getCode())))).map(r -> language(r))
                .toArray(LanguageIf[]::new);
    }

    /** Returns all languages. */
    public synchronized LanguageIf[] getAllLanguages() throws KKException
    {
        return getLanguages(null);
    }

    /** Returns the language whose code is in the DEFAULT_LANGUAGE configuration. */
    public synchronized LanguageIf getDefaultLanguage() throws KKException
    {
        return getLanguagePerId(defaultLanguageId());
    }

    /** Returns the language with the code, or null. */
    public synchronized LanguageIf getLanguagePerCode(String code) throws KKException
    {
        String[] r = row("language", 2, code);
        return r == null ? null : language(r);
    }

    /** Returns the language with the id, or null. */
    public synchronized LanguageIf getLanguagePerId(int languageId) throws KKException
    {
        String[] r = row("language", languageId);
        return r == null ? null : language(r);
    }

    /** Returns the top-level categories with their children, with product counts when asked. */
    public synchronized CategoryIf[] getCategoryTree(int languageId, boolean getNumProducts) throws KKException
    {
        return categoryTree(languageId, getNumProducts);
    }

    /** Returns the category tree in the options' language, with product counts when asked. */
    public synchronized CategoryIf[] getCategoryTreeWithOptions(CategoryTreeOptionsIf options) throws KKException
    {
        return categoryTree(options == null ? defaultLanguageId() : options.getLanguageId(),
                options != null && options.isGetProductCounts());
    }

    /** Returns the products of a category, and of the categories below it when asked. */
    public synchronized ProductsIf getProductsPerCategory(String sessionId, DataDescriptorIf dd, int categoryId,
            boolean searchInSubCats, int languageId) throws KKException
    {
        checkOptional(sessionId);
        int[] cats = searchInSubCats ? subCategories(categoryId) : new int[] {categoryId};
        return products(products(languageId, r -> has(cats, i(r[2]))), dd);
    }

    /** As getProductsPerCategory. */
    public synchronized ProductsIf getProductsPerCategoryWithOptions(String sessionId, DataDescriptorIf dd,
            int categoryId, boolean searchInSubCats, int languageId, FetchProductOptionsIf options) throws KKException
    {
        return getProductsPerCategory(sessionId, dd, categoryId, searchInSubCats, languageId);
    }

    /** Returns the products of a manufacturer in a category and the categories below it. */
    public synchronized ProductsIf getProductsPerCategoryPerManufacturer(String sessionId, DataDescriptorIf dd,
            int categoryId, int manufacturerId, int languageId) throws KKException
    {
        checkOptional(sessionId);
        int[] cats = subCategories(categoryId);
        return products(products(languageId, r -> has(cats, i(r[2])) && i(r[3]) == manufacturerId), dd);
    }

    /** As getProductsPerCategoryPerManufacturer. */
    public synchronized ProductsIf getProductsPerCategoryPerManufacturerWithOptions(String sessionId,
            DataDescriptorIf dd, int categoryId, int manufacturerId, int languageId, FetchProductOptionsIf options)
            throws KKException
    {
        return getProductsPerCategoryPerManufacturer(sessionId, dd, categoryId, manufacturerId, languageId);
    }

    /** Returns the products of a manufacturer. */
    public synchronized ProductsIf getProductsPerManufacturer(String sessionId, DataDescriptorIf dd,
            int manufacturerId, int languageId) throws KKException
    {
        checkOptional(sessionId);
        return products(products(languageId, r -> i(r[3]) == manufacturerId), dd);
    }

    /** As getProductsPerManufacturer. */
    public synchronized ProductsIf getProductsPerManufacturerWithOptions(String sessionId, DataDescriptorIf dd,
            int manufacturerId, int languageId, FetchProductOptionsIf options) throws KKException
    {
        return getProductsPerManufacturer(sessionId, dd, manufacturerId, languageId);
    }

    /** Returns a product, or null. */
    public synchronized ProductIf getProduct(String sessionId, int productId, int languageId) throws KKException
    {
        checkOptional(sessionId);
        return product(productId, languageId);
    }

    /** Returns a product, or null; with the types of its relations when asked. */
    public synchronized ProductIf getProductWithOptions(String sessionId, int productId, int languageId,
            FetchProductOptionsIf options) throws KKException
    {
        Product p = (Product) getProduct(sessionId, productId, languageId);
        if (p != null && options != null && options.isGetRelationshipData())
        {
            p.setProdRelationTypeArray(rows("related").stream().filter(r -> i(r[1]) == productId).mapToInt(r -> i(r[3]))
                    .distinct().toArray());
        }
        return p;
    }

    /** Returns the categories that hold products of a manufacturer. */
    public synchronized CategoryIf[] getCategoriesPerManufacturer(int manufacturerId, int languageId)
            throws KKException
    {
        return productRows(r -> i(r[3]) == manufacturerId).stream().map(r -> i(r[2])).distinct().sorted()
                .map(id -> category(row("category", id), languageId, false, false, 0)).toArray(CategoryIf[]::new);
    }

    /** Returns the category of a product followed by the categories above it. */
    public synchronized CategoryIf[] getCategoriesPerProduct(int productId, int languageId) throws KKException
    {
        List<CategoryIf> list = new ArrayList<CategoryIf>();
        String[] p = row("product", productId);
        for (String[] c = p == null ? null : row("category", i(p[2])); c != null; c = row("category", i(c[2])))
        {
            list.add(category(c, languageId, false, false, 0));
        }
        return list.toArray(new CategoryIf[0]);
    }

    /** Returns the manufacturers of the products in a category and the categories below it. */
    public synchronized ManufacturerIf[] getManufacturersPerCategory(int categoryId) throws KKException
    {
        int[] cats = subCategories(categoryId);
        return productRows(r -> has(cats, i(r[2]))).stream().map(r -> i(r[3])).distinct().sorted()
                .map(id -> manufacturer(id)).toArray(ManufacturerIf[]::new);
    }

    /**
     * Returns the manufacturers matching the search: name (contained, any case), id, category
     * (with those below when asked) and product.
     */
    public synchronized ManufacturerIf[] getManufacturers(DataDescriptorIf dd, ManufacturerSearchIf s, int languageId)
            throws KKException
    {
        int[] cats = s == null ? null : s.isSearchInSubCats() ? subCategories(s.getCategoryId())
                : new int[] {s.getCategoryId()};
        return page(filter(rows("manufacturer"), r -> s == null || (contains(r[2], s.getName())
                && (s.getManufacturerId() <= 0 || i(r[1]) == s.getManufacturerId())
                && (s.getCategoryId() <= 0 || !productRows(p -> p[3].equals(r[1]) && has(cats, i(p[2]))).isEmpty())
                && (s.getProductId() <= 0 || !productRows(p -> p[3].equals(r[1]) && i(p[1]) == s.getProductId())
                        .isEmpty()))), dd).stream().map(r -> manufacturer(i(r[1]))).toArray(ManufacturerIf[]::new);
    }

    /** Returns all manufacturers. */
    public synchronized ManufacturerIf[] getAllManufacturers() throws KKException
    {
        return getManufacturers(null, null, defaultLanguageId());
    }

    /** Returns the manufacturer of a product, or null. */
    public synchronized ManufacturerIf getManufacturerPerProduct(int productId, int languageId) throws KKException
    {
        String[] p = row("product", productId);
        return p == null ? null : manufacturer(i(p[3]));
    }

    /** Returns a manufacturer, or null. */
    public synchronized ManufacturerIf getManufacturer(int manufacturerId, int languageId) throws KKException
    {
        return manufacturer(manufacturerId);
    }

    /** Returns a category with the categories below it and product counts, or null. */
    public synchronized CategoryIf getCategory(int categoryId, int languageId) throws KKException
    {
        String[] r = row("category", categoryId);
        return r == null ? null : category(r, languageId, true, true, 0);
    }

    /** Returns the products on special offer in a category (and those below it when asked). */
    public synchronized ProductsIf getSpecialsPerCategory(String sessionId, DataDescriptorIf dd, int categoryId,
            boolean searchInSubCats, int languageId) throws KKException
    {
        checkOptional(sessionId);
        int[] cats = searchInSubCats ? subCategories(categoryId) : new int[] {categoryId};
        return products(products(languageId, r -> has(cats, i(r[2])) && !empty(r[11])), dd);
    }

    /** Returns all products on special offer. */
    public synchronized ProductsIf getAllSpecials(String sessionId, DataDescriptorIf dd, int languageId)
            throws KKException
    {
        checkOptional(sessionId);
        return products(products(languageId, r -> !empty(r[11])), dd);
    }

    /** Returns all products. */
    public synchronized ProductsIf getAllProducts(String sessionId, DataDescriptorIf dd, int languageId)
            throws KKException
    {
        checkOptional(sessionId);
        return products(products(languageId, r -> true), dd);
    }

    /** As getAllProducts. */
    public synchronized ProductsIf getAllProductsWithOptions(String sessionId, DataDescriptorIf dd, int languageId,
            FetchProductOptionsIf options) throws KKException
    {
        return getAllProducts(sessionId, dd, languageId);
    }

    /** Returns the reviews of a product. */
    public synchronized ReviewsIf getReviewsPerProduct(DataDescriptorIf dd, int productId) throws KKException
    {
        return reviews(filter(reviews, v -> v.getProductId() == productId && v.getVendorId() == 0), dd, false);
    }

    /** Returns a product review, or null. */
    public synchronized ReviewIf getReview(int reviewId) throws KKException
    {
        return review(reviewId, false);
    }

    /** Returns all product reviews. */
    public synchronized ReviewsIf getAllReviews(DataDescriptorIf dd) throws KKException
    {
        return reviews(searchReviews(null, false), dd, false);
    }

    /** Returns the product reviews matching the search, with counts per rating when asked. */
    public synchronized ReviewsIf getReviews(DataDescriptorIf dd, ReviewSearchIf search) throws KKException
    {
        return reviews(searchReviews(search, false), dd, search != null && search.isReturnRatingFacets());
    }

    /**
     * Searches products: text in name, description, SKU or model (contained, any case); category
     * (with those below when asked) or categories; manufacturer(s); price and date-added ranges;
     * tags. Category and manufacturer facets when asked.
     */
    public synchronized ProductsIf searchForProducts(String sessionId, DataDescriptorIf dd, ProductSearchIf s,
            int languageId) throws KKException
    {
        checkOptional(sessionId);
        int[] cats = s == null || s.getCategoryId() <= 0 ? null
                : s.isSearchInSubCats() ? subCategories(s.getCategoryId()) : new int[] {s.getCategoryId()};
        List<Product> list = filter(products(languageId, r -> true), p -> s == null
                || ((contains(p.getName(), s.getSearchText()) || contains(p.getDescription(), s.getSearchText())
                        || contains(p.getSku(), s.getSearchText()) || contains(p.getModel(), s.getSearchText()))
                        && (cats == null || has(cats, p.getCategoryId()))
                        && (s.getCategoryIds() == null || s.getCategoryIds().length == 0
                                || has(s.getCategoryIds(), p.getCategoryId()))
                        && (s.getManufacturerId() <= 0 || p.getManufacturerId() == s.getManufacturerId())
                        && (s.getManufacturerIds() == null || s.getManufacturerIds().length == 0
                                || has(s.getManufacturerIds(), p.getManufacturerId()))
                        && (s.getPriceFrom() == null || price(p).compareTo(s.getPriceFrom()) >= 0)
                        && (s.getPriceTo() == null || price(p).compareTo(s.getPriceTo()) <= 0)
                        && (s.getDateAddedFrom() == null || !p.getDateAdded().before(s.getDateAddedFrom()))
                        && (s.getDateAddedTo() == null || !p.getDateAdded().after(s.getDateAddedTo()))
                        && tagsMatch(p, s.getTagGroups())));
        Products out = products(list, dd);
        if (s != null && s.isReturnCategoryFacets())
        {
            out.setCategoryFacets(list.stream().map(p -> p.getCategoryId()).distinct().sorted().map(id -> {
                Category c = category(row("category", id), languageId, false, false, 0);
                c.setNumberOfProducts(filter(list, p -> p.getCategoryId() == id).size());
                return c;
            }).toArray(CategoryIf[]::new));
        }
        if (s != null && s.isReturnManufacturerFacets())
        {
            out.setManufacturerFacets(list.stream().map(p -> p.getManufacturerId()).distinct().sorted().map(id -> {
                Manufacturer m = manufacturer(id);
                m.setNumberOfProducts(filter(list, p -> p.getManufacturerId() == id).size());
                return m;
            }).toArray(ManufacturerIf[]::new));
        }
        return out;
    }

    /** Whether a product has, for each tag group given, one of its tags (of its selected ones when any are). */
    private boolean tagsMatch(Product p, TagGroupIf[] groups)
    {
        return Arrays.stream(groups == null ? new TagGroupIf[0] : groups).filter(g -> g.getTags() != null
                && g.getTags().length > 0).allMatch(g -> {
                    boolean anySelected = Arrays.stream(g.getTags()).anyMatch(TagIf::isSelected);
                    return Arrays.stream(g.getTags()).anyMatch(t -> (!anySelected || t.isSelected())
                            && row("tag", t.getId()) != null && has(ints(row("tag", t.getId())[5]), p.getId()));
                });
    }

    /** As searchForProducts. */
    public synchronized ProductsIf searchForProductsWithOptions(String sessionId, DataDescriptorIf dd,
            ProductSearchIf search, int languageId, FetchProductOptionsIf options) throws KKException
    {
        return searchForProducts(sessionId, dd, search, languageId);
    }

    // ================================================================== customers

    /**
     * Registers a customer, with an address made from the registration unless it says no address;
     * the e-mail address must be new unless the registration allows several. Returns the new id.
     */
    public synchronized int registerCustomer(CustomerRegistrationIf reg) throws KKException
    {
        if (reg != null && !reg.isAllowMultipleRegistrations() && customerPerEmail(reg.getEmailAddr()) != null)
        {
            throw new KKException("A customer with the e-mail address " + reg.getEmailAddr() + " already exists");
        }
        return register(reg).getId();
    }

    /**
     * Registers a customer; when the e-mail address is registered already, that customer's details,
     * password and default address are replaced by the registration's. Returns the customer id.
     */
    public synchronized int forceRegisterCustomer(CustomerRegistrationIf reg) throws KKException
    {
        Customer old = reg == null ? null : customerPerEmail(reg.getEmailAddr());
        if (old == null)
        {
            return register(reg).getId();
        }
        copyInto(reg, old, "password", "firstName", "lastName", "gender", "birthDate", "telephoneNumber",
                "telephoneNumber1", "faxNumber", "newsletter", "locale");
        Address a = addresses.get(old.getDefaultAddrId());
        if (a != null && !reg.isNoAddress())
        {
            formatted(copyInto(reg, a, "company", "firstName", "lastName", "streetAddress", "streetAddress1", "suburb",
                    "city", "postcode", "state", "countryId", "zoneId", "telephoneNumber"));
        }
        old.setAccountLastModified(Calendar.getInstance());
        return old.getId();
    }

    /** Returns all countries. */
    public synchronized CountryIf[] getAllCountries() throws KKException
    {
        return rows("country").stream().map(r -> country(r)).toArray(CountryIf[]::new);
    }

    /** Logs a customer in by e-mail address (or user name) and password and returns a new session id. */
    public synchronized String login(String user, String password) throws KKException
    {
        Customer c = login(user, password, true);
        if (!c.isEnabled())
        {
            throw new KKException("The customer " + user + " is disabled");
        }
        return newSession(c);
    }

    /**
     * Logs a customer in by e-mail address, user name or telephone number and password; a wrong
     * password or a disabled customer is told in the result (no session id) instead of thrown.
     */
    public synchronized LoginResultIf loginWithOptions(LoginInputIf in) throws KKException
    {
        LoginResult res = new LoginResult();
        String user = in == null ? null : in.getEmailAddr() != null ? in.getEmailAddr() : in.getUsername();
        Customer c = in == null ? null : login(user, in.getPassword(), false);
        c = c != null || in == null || in.getTelephoneNumber() == null ? c : customers.values().stream().filter(x ->
                in.getTelephoneNumber().equals(x.getTelephoneNumber()) && !empty(x.getPassword())
                        && x.getPassword().equals(in.getPassword())).findFirst().orElse(null);
        res.setCustomerId(c == null ? -1 : c.getId());
        res.setPasswordNoMatch(c == null);
        res.setCustomerDisabled(c != null && !c.isEnabled());
        res.setChangePassword(c != null && c.isChangePassword());
        res.setSessionId(c != null && c.isEnabled() ? newSession(c) : null);
        return res;
    }

    /** Ends a session and the custom data kept with it. */
    public synchronized void logout(String sessionId) throws KKException
    {
        customerOf(sessionId);
        sessions.remove(sessionId);
        sessionData.remove(sessionId);
    }

    /** Returns the addresses of the session's customer. */
    public synchronized AddressIf[] getAddressesPerCustomer(String sessionId) throws KKException
    {
        return customerAddresses(customerOf(sessionId).getId());
    }

    /** Returns the addresses of a manufacturer. */
    public synchronized AddressIf[] getAddressesPerManufacturer(int manufacturerId) throws KKException
    {
        return seedAddresses("manufacturer", manufacturerId);
    }

    /** Returns the addresses of a product. */
    public synchronized AddressIf[] getAddressesPerProduct(int productId) throws KKException
    {
        return seedAddresses("product", productId);
    }

    /** Returns the addresses of a store that has a stand-in engine in this JVM (they all share the seed's). */
    public synchronized AddressIf[] getAddressesPerStore(String id) throws KKException
    {
        return id != null && storeIds.contains(id) ? seedAddresses("store", 0) : new AddressIf[0];
    }

    /** Returns the default address of the session's customer, or null. */
    public synchronized AddressIf getDefaultAddressPerCustomer(String sessionId) throws KKException
    {
        return copy(addresses.get(customerOf(sessionId).getDefaultAddrId()));
    }

    /** Makes one of the customer's addresses the default one. */
    public synchronized void setDefaultAddressPerCustomer(String sessionId, int addressId) throws KKException
    {
        Customer c = customerOf(sessionId);
        ownAddress(c, addressId);
        c.setDefaultAddrId(addressId);
        addresses.values().stream().filter(a -> a.getCustomerId() == c.getId())
                .forEach(a -> a.setIsPrimary(a.getId() == addressId));
    }

    /** Adds an address to the session's customer and returns its id; a first or primary one becomes the default. */
    public synchronized int addAddressToCustomer(String sessionId, AddressIf address) throws KKException
    {
        Customer c = customerOf(sessionId);
        Address a = formatted(copyInto(address, new Address()));
        a.setId(newId());
        a.setCustomerId(c.getId());
        addresses.put(a.getId(), a);
        if (c.getDefaultAddrId() == 0 || a.getIsPrimary())
        {
            setDefaultAddressPerCustomer(sessionId, a.getId());
        }
        return a.getId();
    }

    /** Deletes one of the customer's addresses other than the default one. */
    public synchronized void deleteAddressFromCustomer(String sessionId, int addressId) throws KKException
    {
        Customer c = customerOf(sessionId);
        ownAddress(c, addressId);
        if (c.getDefaultAddrId() == addressId)
        {
            throw new KKException("The default address cannot be deleted");
        }
        addresses.remove(addressId);
    }

    /** Replaces one of the customer's addresses (the one with the address's id). */
    public synchronized void editCustomerAddress(String sessionId, AddressIf address) throws KKException
    {
        Customer c = customerOf(sessionId);
        ownAddress(c, address == null ? 0 : address.getId());
        Address a = formatted(copyInto(address, new Address()));
        a.setCustomerId(c.getId());
        a.setIsPrimary(c.getDefaultAddrId() == a.getId());
        addresses.put(a.getId(), a);
    }

    /** Returns the session's customer with addresses and group, without the password. */
    public synchronized CustomerIf getCustomer(String sessionId) throws KKException
    {
        return customerOut(customerOf(sessionId));
    }

    /** As getCustomer (customers have no parents or children here). */
    public synchronized CustomerIf getCustomerWithOptions(String sessionId, FetchCustomerOptionsIf options)
            throws KKException
    {
        return getCustomer(sessionId);
    }

    /** As editCustomerWithOptions with no uniqueness options. */
    public synchronized void editCustomer(String sessionId, CustomerIf cust) throws KKException
    {
        editCustomerWithOptions(sessionId, cust, null);
    }

    /**
     * Updates the personal details of the session's customer (not id, password or addresses); the
     * e-mail address, and the user name and telephone numbers when asked, must be no other's.
     */
    public synchronized void editCustomerWithOptions(String sessionId, CustomerIf cust, EditCustomerOptionsIf opts)
            throws KKException
    {
        Customer c = customerOf(sessionId);
        if (cust == null || customers.values().stream().anyMatch(x -> x != c && (same(cust.getEmailAddr(),
                x.getEmailAddr()) || (opts != null && ((opts.isUsernameUnique() && same(cust.getUsername(),
                        x.getUsername())) || (opts.isTelephoneUnique() && same(cust.getTelephoneNumber(),
                                x.getTelephoneNumber())) || (opts.isTelephone1Unique()
                                        && same(cust.getTelephoneNumber1(), x.getTelephoneNumber1())))))))
        {
            throw new KKException("No customer was given, or another customer has the same details");
        }
        copyInto(cust, c, "firstName", "lastName", "emailAddr", "username", "gender", "birthDate", "telephoneNumber",
                "telephoneNumber1", "faxNumber", "newsletter", "locale", "custom1", "custom2", "custom3", "custom4",
                "custom5", "taxEntity", "taxExemption", "taxIdentifier", "extReference1", "extReference2");
        c.setAccountLastModified(Calendar.getInstance());
    }

    private static boolean same(String a, String b)
    {
        return a != null && a.equalsIgnoreCase(b);
    }

    /** Returns the time now. */
    public synchronized Calendar getCalravioTimeStamp() throws KKException
    {
        return Calendar.getInstance();
    }

    /** Saves a review (rating 1 to 5) of a product by the session's customer and returns its id. */
    public synchronized int writeReview(String sessionId, ReviewIf review) throws KKException
    {
        Customer c = customerOf(sessionId);
        if (review == null || review.getRating() < 1 || review.getRating() > 5)
        {
            throw new KKException("A review needs a rating from 1 to 5");
        }
        productOrFail(review.getProductId(), defaultLanguageId());
        Review v = copyInto(review, new Review(), "productId", "rating", "reviewText", "languageId", "custom1",
                "custom2", "custom3");
        v.setId(newId());
        v.setCustomerId(c.getId());
        v.setCustomerName(c.getFirstName() + " " + c.getLastName());
        v.setLanguageId(v.getLanguageId() > 0 ? v.getLanguageId() : defaultLanguageId());
        v.setDateAdded(Calendar.getInstance());
        reviews.add(v);
        return v.getId();
    }

    /** Returns the customer id of a valid session. */
    public synchronized int checkSession(String sessionId) throws KKException
    {
        return customerOf(sessionId).getId();
    }

    // ================================================================== basket

    /**
     * Adds an item to the basket of the session's customer (of the guest id when the session is
     * null); the same product with the same options adds to the item there. Returns the item id.
     */
    public synchronized int addToBasket(String sessionId, int customerId, BasketIf item) throws KKException
    {
        return addToBasket(customerId(sessionId, customerId), item, false);
    }

    /** As addToBasket; the options may keep several items of the same product. */
    public synchronized int addToBasketWithOptions(String sessionId, int customerId, BasketIf item,
            AddToBasketOptionsIf options) throws KKException
    {
        return addToBasket(customerId(sessionId, customerId), item,
                options != null && options.isAllowMultipleEntriesForSameProduct());
    }

    /** Moves the basket of a guest customer into the basket of the session's customer. */
    public synchronized void mergeBaskets(String sessionId, int guestCustomerId) throws KKException
    {
        mergeBasketsWithOptions(sessionId, guestCustomerId, null);
    }

    /** As mergeBaskets. */
    public synchronized void mergeBasketsWithOptions(String sessionId, int guestCustomerId,
            AddToBasketOptionsIf options) throws KKException
    {
        Customer c = customerOf(sessionId);
        for (Basket b : basketOf(guestCustomerId))
        {
            baskets.remove(b);
            addToBasket(c.getId(), b, options != null && options.isAllowMultipleEntriesForSameProduct());
        }
    }

    /** Sets the quantity (and options when given) of a basket item, found by its id. */
    public synchronized void updateBasket(String sessionId, int customerId, BasketIf item) throws KKException
    {
        Basket b = basketItem(customerId(sessionId, customerId), item);
        b.setQuantity(item.getQuantity());
        b.setOpts(item.getOpts() == null ? b.getOpts() : item.getOpts());
        b.setEncodedProduct(encode(b.getProductId(), b.getOpts()));
    }

    /** As updateBasket. */
    public synchronized void updateBasketWithOptions(String sessionId, int customerId, BasketIf item,
            AddToBasketOptionsIf options) throws KKException
    {
        updateBasket(sessionId, customerId, item);
    }

    /** Removes an item, found by its id, from the basket. */
    public synchronized void removeFromBasket(String sessionId, int customerId, BasketIf item) throws KKException
    {
        baskets.remove(basketItem(customerId(sessionId, customerId), item));
    }

    /** Empties the basket. */
    public synchronized void removeBasketItemsPerCustomer(String sessionId, int customerId) throws KKException
    {
        baskets.removeAll(basketOf(customerId(sessionId, customerId)));
    }

    /** Returns the basket items with their products, options, prices and stock. */
    public synchronized BasketIf[] getBasketItemsPerCustomer(String sessionId, int customerId, int languageId)
            throws KKException
    {
        return basketOf(customerId(sessionId, customerId)).stream().map(b -> basketOut(b, languageId))
                .toArray(BasketIf[]::new);
    }

    /** As getBasketItemsPerCustomer. */
    public synchronized BasketIf[] getBasketItemsPerCustomerWithOptions(String sessionId, int customerId,
            int languageId, AddToBasketOptionsIf options) throws KKException
    {
        return getBasketItemsPerCustomer(sessionId, customerId, languageId);
    }

    // ================================================================== currencies and configurations

    /** Returns the currency whose code is in the DEFAULT_CURRENCY configuration. */
    public synchronized CurrencyIf getDefaultCurrency() throws KKException
    {
        return currency(row("currency", 2, configValue("DEFAULT_CURRENCY")));
    }

    /** Returns all currencies. */
    public synchronized CurrencyIf[] getAllCurrencies() throws KKException
    {
        return rows("currency").stream().map(r -> currency(r)).toArray(CurrencyIf[]::new);
    }

    /** Returns all configurations. */
    public synchronized KKConfigurationIf[] getConfigurations() throws KKException
    {
        return configs.values().stream().map(c -> copy(c)).toArray(KKConfigurationIf[]::new);
    }

    /** Returns a configuration, or null. */
    public synchronized KKConfigurationIf getConfiguration(String key) throws KKException
    {
        return copy(configs.get(key));
    }

    /** As getConfiguration (nothing is cached here). */
    public synchronized KKConfigurationIf getConfigurationNoCache(String key) throws KKException
    {
        return getConfiguration(key);
    }

    /** Returns the value of a configuration, or null. */
    public synchronized String getConfigurationValue(String key) throws KKException
    {
        return configValue(key);
    }

    /** Returns the value of a configuration as a whole number; fails when it is missing or not one. */
    public synchronized int getConfigurationValueAsInt(String key) throws KKException
    {
        return getConfigurationValueAsBigDecimal(key).intValueExact();
    }

    /** Returns the value of a configuration as a whole number, or the default. */
    public synchronized int getConfigurationValueAsIntWithDefault(String key, int def) throws KKException
    {
        return getConfigurationValueAsBigDecimalWithDefault(key, new BigDecimal(def)).intValue();
    }

    /** Returns the value of a configuration as a decimal; fails when it is missing or not a number. */
    public synchronized BigDecimal getConfigurationValueAsBigDecimal(String key) throws KKException
    {
        BigDecimal v = getConfigurationValueAsBigDecimalWithDefault(key, null);
        if (v == null)
        {
            throw new KKException("The configuration " + key + " has no number value");
        }
        return v;
    }

    /** Returns the value of a configuration as a decimal, or the default. */
    public synchronized BigDecimal getConfigurationValueAsBigDecimalWithDefault(String key, BigDecimal def)
            throws KKException
    {
        try
        {
            return new BigDecimal(configValue(key).trim());
        } catch (RuntimeException e)
        {
            return def;
        }
    }

    /** Returns the value of a configuration as true ("true" or "1") or false, or the default. */
    public synchronized Boolean getConfigurationValueAsBool(String key, Boolean def) throws KKException
    {
        return configValue(key) == null ? def : Boolean.valueOf(bool(configValue(key)));
    }

    /** Sets the value of an existing configuration. */
    public synchronized void editConfiguration(String key, String value) throws KKException
    {
        KKConfiguration c = configs.get(key);
        if (c == null)
        {
            throw new KKException("The configuration " + key + " does not exist");
        }
        c.setValue(value);
        c.setLastModified(Calendar.getInstance());
    }

    /** Changes the customer's password after checking the current one. */
    public synchronized void changePassword(String sessionId, String currentPassword, String newPassword)
            throws KKException
    {
        Customer c = customerOf(sessionId);
        if (!c.getPassword().equals(currentPassword))
        {
            throw new KKException("The current password is not valid");
        }
        checkPassword(newPassword);
        c.setPassword(newPassword);
        c.setChangePassword(false);
    }

    // ================================================================== notifications and best sellers

    private ProductIf[] notifiedProducts(int customerId, int languageId)
    {
        return notifications.getOrDefault(customerId, new TreeSet<Integer>()).stream()
                .map(id -> product(id, languageId)).toArray(ProductIf[]::new);
    }

    /** Returns the products the customer asked to hear about. */
    public synchronized ProductIf[] getProductNotificationsPerCustomer(String sessionId, int languageId)
            throws KKException
    {
        return notifiedProducts(customerOf(sessionId).getId(), languageId);
    }

    /** As getProductNotificationsPerCustomer. */
    public synchronized ProductIf[] getProductNotificationsPerCustomerWithOptions(String sessionId, int languageId,
            FetchProductOptionsIf options) throws KKException
    {
        return getProductNotificationsPerCustomer(sessionId, languageId);
    }

    /** Asks for news about a product for the customer. */
    public synchronized void addProductNotificationToCustomer(String sessionId, int productId) throws KKException
    {
        Customer c = customerOf(sessionId);
        productOrFail(productId, defaultLanguageId());
        notifications.computeIfAbsent(c.getId(), k -> new TreeSet<Integer>()).add(productId);
    }

    /** Stops the news about a product for the customer. */
    public synchronized void deleteProductNotificationFromCustomer(String sessionId, int productId)
            throws KKException
    {
        notifications.getOrDefault(customerOf(sessionId).getId(), new TreeSet<Integer>()).remove(productId);
    }

    /** Counts one more view of a product. */
    public synchronized void updateProductViewedCount(int productId, int languageId) throws KKException
    {
        productOrFail(productId, languageId);
        viewed.merge(productId, 1, Integer::sum);
    }

    /** Returns the ordered products of a category and those below it (of all when 0 or less), most ordered first. */
    public synchronized ProductIf[] getBestSellers(DataDescriptorIf dd, int categoryId, int languageId)
            throws KKException
    {
        int[] cats = subCategories(categoryId);
        List<Product> list = products(languageId, r -> ordered.getOrDefault(i(r[1]), 0) > 0
                && (categoryId <= 0 || has(cats, i(r[2]))));
        list.sort(Comparator.comparingInt(Product::getOrdered).reversed());
        return page(list, dd).toArray(new ProductIf[0]);
    }

    /** As getBestSellers. */
    public synchronized ProductIf[] getBestSellersWithOptions(DataDescriptorIf dd, int categoryId, int languageId,
            FetchProductOptionsIf options) throws KKException
    {
        return getBestSellers(dd, categoryId, languageId);
    }

    // ================================================================== orders

    /** Returns the orders of the session's customer, the newest first. */
    public synchronized OrdersIf getOrdersPerCustomer(DataDescriptorIf dd, String sessionId, int languageId)
            throws KKException
    {
        return orders(ordersOf(customerOf(sessionId).getId()), dd, languageId);
    }

    /** As getOrdersPerCustomer. */
    public synchronized OrdersIf getOrdersPerCustomerWithOptions(DataDescriptorIf dd, String sessionId, int languageId,
            FetchOrderOptionsIf options) throws KKException
    {
        return getOrdersPerCustomer(dd, sessionId, languageId);
    }

    /** Searches the customer's orders by id, number, status (included, excluded), date bought and creator. */
    public synchronized OrdersIf searchForOrdersPerCustomer(String sessionId, DataDescriptorIf dd, OrderSearchIf s,
            int languageId) throws KKException
    {
        return orders(filter(ordersOf(customerOf(sessionId).getId()), o -> s == null
                || ((s.getOrderId() <= 0 || o.getId() == s.getOrderId())
                        && (s.getOrderNumber() == null || s.getOrderNumber().equals(o.getOrderNumber()))
                        && (s.getIncludeStatusIds() == null || s.getIncludeStatusIds().length == 0
                                || has(s.getIncludeStatusIds(), o.getStatus()))
                        && !has(s.getExcludeStatusIds(), o.getStatus())
                        && (s.getDateAddedFrom() == null || !o.getDatePurchased().before(s.getDateAddedFrom()))
                        && (s.getDateAddedTo() == null || !o.getDatePurchased().after(s.getDateAddedTo()))
                        && contains(o.getCreator(), s.getCreator()))), dd, languageId);
    }

    /** Returns one of the customer's orders. */
    public synchronized OrderIf getOrder(String sessionId, int orderId, int languageId) throws KKException
    {
        return orderOut(order(customerOf(sessionId), orderId), languageId);
    }

    /** As getOrder. */
    public synchronized OrderIf getOrderWithOptions(String sessionId, int orderId, int languageId,
            FetchOrderOptionsIf options) throws KKException
    {
        return getOrder(sessionId, orderId, languageId);
    }

    /** Returns the currency with the code, or null. */
    public synchronized CurrencyIf getCurrency(String code) throws KKException
    {
        return currency(row("currency", 2, code));
    }

    /** Makes an order (not saved) for the session's customer from basket items, to the default address, with totals. */
    public synchronized OrderIf createOrder(String sessionId, BasketIf[] items, int languageId) throws KKException
    {
        return newOrder(customerOf(sessionId), items, null, languageId);
    }

    /**
     * As createOrder; the options choose addresses, currency, coupon, shipping and payment modules,
     * and whether the default customer stands in when the session is null.
     */
    public synchronized OrderIf createOrderWithOptions(String sessionId, BasketIf[] items, CreateOrderOptionsIf options,
            int languageId) throws KKException
    {
        boolean useDefault = sessionId == null && options != null && options.isUseDefaultCustomer();
        Customer c = useDefault ? customerPerId(getConfigurationValueAsIntWithDefault("DEFAULT_CUSTOMER_ID", 0))
                : customerOf(sessionId);
        return newOrder(c, items, options, languageId);
    }

    /** Returns the products the customer has ordered. */
    public synchronized ProductIf[] getOrderHistory(DataDescriptorIf dd, String sessionId, int languageId)
            throws KKException
    {
        Set<Integer> ids = ordersOf(customerOf(sessionId).getId()).stream().flatMap(o -> Arrays.stream(
                o.getOrderProducts())).map(OrderProductIf::getProductId).collect(Collectors.toSet());
        return array(products(languageId, r -> ids.contains(i(r[1]))), dd);
    }

    /** As getOrderHistory. */
    public synchronized ProductIf[] getOrderHistoryWithOptions(DataDescriptorIf dd, String sessionId, int languageId,
            FetchProductOptionsIf options) throws KKException
    {
        return getOrderHistory(dd, sessionId, languageId);
    }

    /** Returns the other products of the orders that hold a product. */
    public synchronized ProductIf[] getAlsoPurchased(String sessionId, DataDescriptorIf dd, int productId,
            int languageId) throws KKException
    {
        checkOptional(sessionId);
        Set<Integer> ids = orders.values().stream().filter(o -> Arrays.stream(o.getOrderProducts())
                .anyMatch(op -> op.getProductId() == productId)).flatMap(o -> Arrays.stream(o.getOrderProducts()))
                .map(OrderProductIf::getProductId).filter(id -> id != productId).collect(Collectors.toSet());
        return array(products(languageId, r -> ids.contains(i(r[1]))), dd);
    }

    /** As getAlsoPurchased. */
    public synchronized ProductIf[] getAlsoPurchasedWithOptions(String sessionId, DataDescriptorIf dd, int productId,
            int languageId, FetchProductOptionsIf options) throws KKException
    {
        return getAlsoPurchased(sessionId, dd, productId, languageId);
    }

    /** Returns the products related to a product by a relation type (by any when 0 or less). */
    public synchronized ProductsIf getRelatedProducts(String sessionId, DataDescriptorIf dd, int productId,
            int relationType, int languageId) throws KKException
    {
        checkOptional(sessionId);
        Set<Integer> ids = rows("related").stream().filter(r -> i(r[1]) == productId && (relationType <= 0
                || i(r[3]) == relationType)).map(r -> i(r[2])).collect(Collectors.toSet());
        return products(products(languageId, r -> ids.contains(i(r[1]))), dd);
    }

    /** As getRelatedProducts. */
    public synchronized ProductsIf getRelatedProductsWithOptions(String sessionId, DataDescriptorIf dd, int productId,
            int relationType, int languageId, FetchProductOptionsIf options) throws KKException
    {
        return getRelatedProducts(sessionId, dd, productId, relationType, languageId);
    }

    /** Returns the country with the name (any case), or null. */
    public synchronized CountryIf getCountryPerName(String name) throws KKException
    {
        return country(row("country", 2, name));
    }

    /** Returns the country with the id, or null. */
    public synchronized CountryIf getCountry(int countryId) throws KKException
    {
        return country(row("country", countryId));
    }

    /** Returns a quote of each shipping module for an order (free above a module's limit). */
    public synchronized ShippingQuoteIf[] getShippingQuotes(OrderIf order, int languageId) throws KKException
    {
        return rows("shipping").stream().map(r -> shippingQuote(r, order)).toArray(ShippingQuoteIf[]::new);
    }

    /** Returns the quote of one shipping module for an order, or null. */
    public synchronized ShippingQuoteIf getShippingQuote(OrderIf order, String moduleCode, int languageId)
            throws KKException
    {
        String[] r = row("shipping", 1, moduleCode);
        return r == null ? null : shippingQuote(r, order);
    }

    /** Returns a copy of the order with the new delivery address and its tax and totals computed again. */
    public synchronized OrderIf changeDeliveryAddress(String sessionId, OrderIf order, AddressIf address)
            throws KKException
    {
        customerOf(sessionId);
        Order o = copyInto(order, new Order());
        setAddress(o, "delivery", address);
        totals(o);
        return o;
    }

    /** Returns the tax rate in percent for a country, zone and tax class. */
    public synchronized BigDecimal getTaxRate(int countryId, int zoneId, int taxClassId) throws KKException
    {
        return taxRate(countryId, zoneId, taxClassId);
    }

    /** Returns the tax on an amount for a country, zone and tax class. */
    public synchronized BigDecimal getTax(BigDecimal cost, int countryId, int zoneId, int taxClassId)
            throws KKException
    {
        return tax(cost, taxRate(countryId, zoneId, taxClassId));
    }

    /** Returns an amount with its tax for a country, zone and tax class added. */
    public synchronized BigDecimal addTax(BigDecimal cost, int countryId, int zoneId, int taxClassId)
            throws KKException
    {
        return money(cost.add(getTax(cost, countryId, zoneId, taxClassId)));
    }

    /** Returns a copy of the order with its totals: sub-total, coupon discount, shipping, tax and total. */
    public synchronized OrderIf getOrderTotals(OrderIf order, int languageId) throws KKException
    {
        Order o = copyInto(order, new Order());
        totals(o);
        return o;
    }

    /** Returns every payment module. */
    public synchronized PaymentDetailsIf[] getPaymentGateways(OrderIf order, int languageId) throws KKException
    {
        return rows("payment").stream().map(r -> paymentDetails(r)).toArray(PaymentDetailsIf[]::new);
    }

    /** Returns one payment module, or null. */
    public synchronized PaymentDetailsIf getPaymentGateway(OrderIf order, String moduleCode, int languageId)
            throws KKException
    {
        return paymentDetails(row("payment", 1, moduleCode));
    }

    /** The details of a payment module for an order, with the parameters a payment page would get. */
    private PaymentDetails paymentFor(String moduleCode, OrderIf o, String hostAndPort) throws KKException
    {
        PaymentDetails d = paymentOrFail(moduleCode);
        d.setParameters(new NameValueIf[] {nv("orderId", o.getId()), nv("orderNumber", o.getOrderNumber()),
            nv("amount", o.getTotalIncTax()), nv("currency", o.getCurrencyCode()),
            nv("returnUrl", "http://" + hostAndPort + "/payment/" + moduleCode + "/return")});
        d.setReferrer(hostAndPort);
        return d;
    }

    /** Returns the details of a payment module for one of the customer's orders. */
    public synchronized PaymentDetailsIf getPaymentDetails(String sessionId, String moduleCode, int orderId,
            String hostAndPort, int languageId) throws KKException
    {
        return paymentFor(moduleCode, order(customerOf(sessionId), orderId), hostAndPort);
    }

    /** Returns the details of a payment module for an order given whole. */
    public synchronized PaymentDetailsIf getPaymentDetailsPerOrder(String sessionId, String moduleCode, OrderIf order,
            String hostAndPort, int languageId) throws KKException
    {
        customerOf(sessionId);
        return paymentFor(moduleCode, order, hostAndPort);
    }

    /** Returns the details of a payment module carrying the given parameters. */
    public synchronized PaymentDetailsIf getPaymentDetailsCustom(String sessionId, String moduleCode,
            NameValueIf[] parameters) throws KKException
    {
        customerOf(sessionId);
        PaymentDetails d = paymentOrFail(moduleCode);
        d.setParameters(parameters == null ? new NameValueIf[0] : parameters);
        return d;
    }

    /** Saves a copy of an order for the session's customer and returns its id; its number is "storeId-id". */
    public synchronized int saveOrder(String sessionId, OrderIf order, int languageId) throws KKException
    {
        return saveOrder(customerOf(sessionId), order, 0);
    }

    /** As saveOrder; the customer's order with the options' id is archived by the new one. */
    public synchronized int saveOrderWithOptions(String sessionId, OrderIf order, int languageId,
            SaveOrderOptionsIf options) throws KKException
    {
        return saveOrder(customerOf(sessionId), order, options == null ? 0 : options.getIdOfOrderToBeArchived());
    }

    /** Returns the name of an order status in a language, or null. */
    public synchronized String getStatusText(int statusId, int languageId) throws KKException
    {
        return statusText(statusId, languageId);
    }

    /** Sets the status of one of the customer's orders and adds it to the order's status trail. */
    public synchronized void updateOrder(String sessionId, int orderId, int status, boolean customerNotified,
            String comment, OrderUpdateIf update) throws KKException
    {
        Customer c = customerOf(sessionId);
        if (row("orderstatus", status) == null)
        {
            throw new KKException("Order status " + status + " does not exist");
        }
        addStatus(order(c, orderId), status, customerNotified, comment, update == null ? c.getId()
                : update.getUpdatedById());
    }

    /** As updateOrder without update details. */
    public synchronized void changeOrderStatus(String sessionId, int orderId, int status, boolean customerNotified,
            String comment) throws KKException
    {
        updateOrder(sessionId, orderId, status, customerNotified, comment, null);
    }

    /** Takes the quantities of one of the customer's orders out of stock (once per order). */
    public synchronized void updateInventory(String sessionId, int orderId) throws KKException
    {
        updateInventory(order(customerOf(sessionId), orderId), null);
    }

    /** As updateInventory; products of the options' excluded types keep their stock. */
    public synchronized void updateInventoryWithOptions(String sessionId, int orderId, CreateOrderOptionsIf options)
            throws KKException
    {
        updateInventory(order(customerOf(sessionId), orderId), options == null ? null
                : options.getInventoryUpdateExcludeProdTypes());
    }

    // ================================================================== e-mails and keys

    private String newPassword(Customer c)
    {
        c.setPassword(UUID.randomUUID().toString().replace("-", "").substring(0, 8));
        c.setChangePassword(true);
        return c.getPassword();
    }

    private static String template(EmailOptionsIf options, String def)
    {
        return options == null || options.getTemplateName() == null ? def : options.getTemplateName();
    }

    /** Gives the customer with the e-mail address a new password and e-mails it. */
    public synchronized void sendNewPassword(String emailAddr, String subject, String countryCode) throws KKException
    {
        Customer c = customerPerEmailOrFail(emailAddr);
        sendEmail(emailAddr, subject, "Dear " + c.getFirstName() + ", your new password is " + newPassword(c));
    }

    /** Gives the customer with the e-mail address a new password and returns the e-mail that tells it. */
    public synchronized EmailIf sendNewPassword1(String emailAddr, EmailOptionsIf options) throws KKException
    {
        Customer c = customerPerEmailOrFail(emailAddr);
        return sendEmail(emailAddr, template(options, "NewPassword"), "Dear " + c.getFirstName()
                + ", your new password is " + newPassword(c));
    }

    /** E-mails a welcome to a customer. */
    public synchronized void sendWelcomeEmail(int customerId, String subject, String countryCode) throws KKException
    {
        Customer c = customerPerId(customerId);
        sendEmail(c.getEmailAddr(), subject, "Welcome to " + store(storeId).getStoreName() + ", " + c.getFirstName());
    }

    /** E-mails a welcome to a customer and returns the e-mail. */
    public synchronized EmailIf sendWelcomeEmail1(int customerId, EmailOptionsIf options) throws KKException
    {
        Customer c = customerPerId(customerId);
        return sendEmail(c.getEmailAddr(), template(options, "Welcome"), "Welcome to " + store(storeId).getStoreName()
                + ", " + c.getFirstName());
    }

    /** E-mails the confirmation of one of the customer's orders. */
    public synchronized void sendOrderConfirmationEmail(String sessionId, int orderId, String subject, int languageId)
            throws KKException
    {
        Customer c = customerOf(sessionId);
        sendEmail(c.getEmailAddr(), subject, confirmation(order(c, orderId)));
    }

    /** E-mails the confirmation of one of the customer's orders (to the options' address when given); returns it. */
    public synchronized EmailIf sendOrderConfirmationEmail1(String sessionId, int orderId, int languageId,
            EmailOptionsIf options) throws KKException
    {
        Customer c = customerOf(sessionId);
        String to = options != null && options.getEmailAddr() != null ? options.getEmailAddr() : c.getEmailAddr();
        return sendEmail(to, template(options, "OrderConfirmation"), confirmation(order(c, orderId)));
    }

    /** Returns a new secret key that stands for an order. */
    public synchronized String getSecretKeyForOrderId(int orderId) throws KKException
    {
        if (!orders.containsKey(orderId))
        {
            throw new KKException("Order " + orderId + " does not exist");
        }
        String key = UUID.randomUUID().toString();
        orderKeys.put(key, orderId);
        return key;
    }

    /** Returns the order id of a secret key, or -1. */
    public synchronized int getOrderIdFromSecretKey(String key) throws KKException
    {
        return orderKeys.getOrDefault(key, -1);
    }

    /** Forgets a secret key. */
    public synchronized void deleteOrderIdForSecretKey(String key) throws KKException
    {
        orderKeys.remove(key);
    }

    /** Saves a payment gateway's notification for the session's customer and returns its id. */
    public synchronized int saveIpnHistory(String sessionId, IpnHistoryIf ipn) throws KKException
    {
        IpnHistory h = copyInto(ipn, new IpnHistory());
        h.setCustomerId(customerOf(sessionId).getId());
        h.setId(newId());
        h.setDateAdded(Calendar.getInstance());
        ipnHistory.add(h);
        return h.getId();
    }

    /** Counts one more click on a manufacturer's link. */
    public synchronized void updateManufacturerViewedCount(int manufacturerId, int languageId) throws KKException
    {
        if (row("manufacturer", manufacturerId) == null)
        {
            throw new KKException("Manufacturer " + manufacturerId + " does not exist");
        }
        mfrClicks.merge(manufacturerId, 1, Integer::sum);
    }

    /** Returns the zones of a country. */
    public synchronized ZoneIf[] getZonesPerCountry(int countryId) throws KKException
    {
        ZoneSearch s = new ZoneSearch();
        s.setCountryId(countryId);
        return searchForZones(s);
    }

    /** Returns the zones matching the search: id, country, code (any case), name and search string (contained). */
    public synchronized ZoneIf[] searchForZones(ZoneSearchIf s) throws KKException
    {
        return rows("zone").stream().filter(r -> s == null || ((s.getId() <= 0 || i(r[1]) == s.getId())
                && (s.getCountryId() <= 0 || i(r[2]) == s.getCountryId())
                && (s.getCode() == null || r[3].equalsIgnoreCase(s.getCode())) && contains(r[4], s.getName())
                && (contains(r[4], s.getSearchString()) || contains(r[3], s.getSearchString()))))
                .map(r -> zone(r)).toArray(ZoneIf[]::new);
    }

    /** Refreshes cached configurations: they are read from memory each time here, so it only logs. */
    public synchronized void updateCachedConfigurations() throws KKException
    {
        log.debug("Configurations of store " + storeId + " are held in memory: " + configs.size());
    }

    /** Whether a customer has the e-mail address (any case). */
    public synchronized boolean doesCustomerExistForEmail(String emailAddr) throws KKException
    {
        return customerPerEmail(emailAddr) != null;
    }

    /** Whether an e-mail address is well formed (name@domain.tld). */
    public synchronized boolean isEmailValid(String emailAddr) throws KKException
    {
        return emailAddr != null && emailAddr.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    }

    /** Returns copies of the basket items with the free stock of their products. */
    public synchronized BasketIf[] updateBasketWithStockInfo(BasketIf[] items) throws KKException
    {
        return Arrays.stream(items == null ? new BasketIf[0] : items).map(item -> {
            Basket b = copyInto(item, new Basket());
            b.setQuantityInStock(stock.getOrDefault(b.getProductId(), 0) - reserved(b.getProductId()));
            return b;
        }).toArray(BasketIf[]::new);
    }

    /** As updateBasketWithStockInfo. */
    public synchronized BasketIf[] updateBasketWithStockInfoWithOptions(BasketIf[] items, AddToBasketOptionsIf options)
            throws KKException
    {
        return updateBasketWithStockInfo(items);
    }

    /** Returns the stock of an encoded product ("id{option}value..."); the stock is per product here. */
    public synchronized ProductQuantityIf getProductQuantity(String encodedProduct) throws KKException
    {
        int id = decode(encodedProduct)[0];
        ProductQuantity q = copyInto(productOrFail(id, defaultLanguageId()), new ProductQuantity(), "quantity",
                "quantityReserved", "sku", "dateAvailable");
        q.setProductId(id);
        q.setEncodedOptionValues(encodedProduct.substring(String.valueOf(id).length()));
        return q;
    }

    /** As getProductQuantity. */
    public synchronized ProductQuantityIf getProductQuantityWithOptions(String encodedProduct,
            FetchProductOptionsIf options) throws KKException
    {
        return getProductQuantity(encodedProduct);
    }

    /**
     * Logs in the customer with the e-mail address and password (registers them from the
     * registration when they are new), makes an order from the items with the shipping and payment
     * modules, saves it and returns it.
     */
    public synchronized OrderIf createAndSaveOrder(String emailAddr, String password, CustomerRegistrationIf reg,
            BasketIf[] items, String shippingModule, String paymentModule, int languageId) throws KKException
    {
        Customer c = customerPerEmail(emailAddr);
        if (c == null && reg != null)
        {
            reg.setEmailAddr(emailAddr);
            reg.setPassword(password);
            c = register(reg);
        }
        c = login(emailAddr, password, true);
        CreateOrderOptions opts = new CreateOrderOptions();
        opts.setShippingModuleCode(shippingModule);
        opts.setPaymentModuleCode(paymentModule);
        return orderOut(orders.get(saveOrder(c, newOrder(c, items, opts, languageId), 0)), languageId);
    }

    /** Returns the SKU of an order product: its own, else its product's. */
    public synchronized String getSku(OrderProductIf op) throws KKException
    {
        String[] r = op == null ? null : row("product", op.getProductId());
        return op != null && !empty(op.getSku()) ? op.getSku() : r == null ? null : r[4];
    }

    /** Keeps the end point the engine is reached at (logged; nothing else uses it here). */
    public synchronized void setEndpoint(String url) throws KKException
    {
        endpoint = url;
        log.info("Stand-in engine of store " + storeId + " is reached at " + endpoint);
    }

    // ================================================================== digital downloads

    /** Gives the customer a download of a product that has a file; returns the download id. */
    public synchronized int insertDigitalDownload(String sessionId, int productId) throws KKException
    {
        Customer c = customerOf(sessionId);
        Product p = productOrFail(productId, defaultLanguageId());
        if (p.getFilePath() == null)
        {
            throw new KKException("Product " + productId + " has no file to download");
        }
        DigitalDownload d = copyInto(p, new DigitalDownload(), "filePath");
        d.setId(newId());
        d.setCustomerId(c.getId());
        d.setProductId(productId);
        d.setMaxDownloads(getConfigurationValueAsIntWithDefault("DOWNLOAD_MAX_COUNT", 3));
        d.setDateAdded(Calendar.getInstance());
        d.setExpirationDate(Calendar.getInstance());
        d.getExpirationDate().add(Calendar.DAY_OF_MONTH, getConfigurationValueAsIntWithDefault("DOWNLOAD_MAX_DAYS", 7));
        downloads.put(d.getId(), d);
        return d.getId();
    }

    private DigitalDownloadIf[] downloadsOf(int customerId, int languageId, boolean products)
    {
        return downloads.values().stream().filter(d -> d.getCustomerId() == customerId).map(d -> {
            DigitalDownload c = copy(d);
            c.setProduct(products ? product(d.getProductId(), languageId) : null);
            return c;
        }).toArray(DigitalDownloadIf[]::new);
    }

    private DigitalDownload download(Customer c, int id) throws KKException
    {
        DigitalDownload d = downloads.get(id);
        if (d == null || d.getCustomerId() != c.getId())
        {
            throw new KKException("Download " + id + " does not exist for the customer");
        }
        return d;
    }

    /** Returns the customer's downloads. */
    public synchronized DigitalDownloadIf[] getDigitalDownloads(String sessionId) throws KKException
    {
        return downloadsOf(customerOf(sessionId).getId(), defaultLanguageId(), false);
    }

    /** Returns the customer's downloads, with their products when asked. */
    public synchronized DigitalDownloadIf[] getDigitalDownloadsWithOptions(String sessionId, int languageId,
            FetchDigitalDownloadOptionsIf options, FetchProductOptionsIf prodOptions) throws KKException
    {
        return downloadsOf(customerOf(sessionId).getId(), languageId, options != null && options.isPopulateProducts());
    }

    /** Counts one more download of the customer's download of a product; returns the count. */
    public synchronized int updateDigitalDownloadCount(String sessionId, int productId) throws KKException
    {
        int customerId = customerOf(sessionId).getId();
        DigitalDownload d = downloads.values().stream().filter(x -> x.getCustomerId() == customerId
                && x.getProductId() == productId).findFirst().orElse(null);
        if (d == null)
        {
            throw new KKException("The customer has no download of product " + productId);
        }
        return updateDigitalDownloadCountById(sessionId, d.getId());
    }

    /** Counts one more download of one of the customer's downloads; returns the count. */
    public synchronized int updateDigitalDownloadCountById(String sessionId, int downloadId) throws KKException
    {
        DigitalDownload d = download(customerOf(sessionId), downloadId);
        d.setTimesDownloaded(d.getTimesDownloaded() + 1);
        d.setLastModified(Calendar.getInstance());
        return d.getTimesDownloaded();
    }

    /** Returns a new id for a guest customer: -1, -2, ... */
    public synchronized int getTempCustomerId() throws KKException
    {
        return --lastTempCustomerId;
    }

    /** Returns all customer groups. */
    public synchronized CustomerGroupIf[] getAllCustomerGroups(int languageId) throws KKException
    {
        return rows("customergroup").stream().map(r -> customerGroup(i(r[1]), languageId))
                .toArray(CustomerGroupIf[]::new);
    }

    /** Returns a customer group, or null. */
    public synchronized CustomerGroupIf getCustomerGroup(int groupId, int languageId) throws KKException
    {
        return customerGroup(groupId, languageId);
    }

    /** E-mails a message to a customer, the template name as subject. */
    public synchronized void sendTemplateEmailToCustomer(int customerId, String templateName, String message,
            String countryCode) throws KKException
    {
        Customer c = customerPerId(customerId);
        sendEmail(c.getEmailAddr(), templateName, "Dear " + c.getFirstName() + ",\n" + message);
    }

    /** E-mails a message to a customer and returns the e-mail. */
    public synchronized EmailIf sendTemplateEmailToCustomer1(int customerId, String message, EmailOptionsIf options)
            throws KKException
    {
        Customer c = customerPerId(customerId);
        return sendEmail(c.getEmailAddr(), template(options, "Message"), "Dear " + c.getFirstName() + ",\n" + message);
    }

    /** E-mails a message to the store's administrator (or the options' address) and returns the e-mail. */
    public synchronized EmailIf notifySysAdmin(String message, EmailOptionsIf options) throws KKException
    {
        return sendEmail(options != null && options.getEmailAddr() != null ? options.getEmailAddr()
                : configValue("STORE_OWNER_EMAIL_ADDRESS"), template(options, "SysAdminNotification"), message);
    }

    /** Opens a session for a customer on behalf of a logged-in administrator (any valid session) and returns it. */
    public synchronized String loginByAdmin(String adminSessionId, int customerId) throws KKException
    {
        customerOf(adminSessionId);
        return newSession(customerPerId(customerId));
    }

    /** A custom call: answers with its two inputs joined by a colon. */
    public synchronized String custom(String input1, String input2) throws KKException
    {
        return input1 + ":" + input2;
    }

    /** A custom call for a valid session: answers with the customer id and its two inputs, joined by colons. */
    public synchronized String customSecure(String sessionId, String input1, String input2) throws KKException
    {
        return customerOf(sessionId).getId() + ":" + input1 + ":" + input2;
    }

    // ================================================================== tags

    /** Returns the tag groups of a category with their tags (with product counts when asked). */
    public synchronized TagGroupIf[] getTagGroupsPerCategory(int categoryId, boolean getProdCount, int languageId)
            throws KKException
    {
        return tagGroupRows(categoryId).stream().map(r -> tagGroup(r, languageId, true, getProdCount))
                .toArray(TagGroupIf[]::new);
    }

    /** Returns the tag groups of a category, with their tags and product counts as asked. */
    public synchronized TagGroupIf[] getTagGroupsPerCategoryWithOptions(int categoryId, int languageId,
            FetchTagGroupOptionsIf options) throws KKException
    {
        return tagGroupRows(categoryId).stream().map(r -> tagGroup(r, languageId, options == null
                || options.isPopulateTags(), options != null && options.isGetProductCount()))
                .toArray(TagGroupIf[]::new);
    }

    /** Returns the tags of the tag groups of a category. */
    public synchronized TagIf[] getTagsPerCategory(int categoryId, boolean getProdCount, int languageId)
            throws KKException
    {
        return Arrays.stream(getTagGroupsPerCategory(categoryId, getProdCount, languageId))
                .flatMap(g -> Arrays.stream(g.getTags())).toArray(TagIf[]::new);
    }

    /** Returns a tag group with its tags, or null. */
    public synchronized TagGroupIf getTagGroup(int tagGroupId, boolean getProdCount, int languageId) throws KKException
    {
        String[] r = row("taggroup", tagGroupId);
        return r == null ? null : tagGroup(r, languageId, true, getProdCount);
    }

    /** Returns a tag, or null. */
    public synchronized TagIf getTag(int tagId, boolean getProdCount, int languageId) throws KKException
    {
        String[] r = row("tag", tagId);
        Tag t = r == null ? null : tag(r, languageId);
        if (t != null && !getProdCount)
        {
            t.setNumProducts(0);
        }
        return t;
    }

    /** Returns the customer whose id is in the DEFAULT_CUSTOMER_ID configuration, or null. */
    public synchronized CustomerIf getDefaultCustomer() throws KKException
    {
        Customer c = customers.get(getConfigurationValueAsIntWithDefault("DEFAULT_CUSTOMER_ID", 0));
        return c == null ? null : customerOut(c);
    }

    /** Returns the ids of the stores that have a stand-in engine in this JVM. */
    public synchronized String[] getStoreIds() throws KKException
    {
        synchronized (storeIds)
        {
            return storeIds.toArray(new String[0]);
        }
    }

    /** Puts the number, owner, type, expiry and CVV of a credit card on one of the customer's orders. */
    public synchronized void setCreditCardDetailsOnOrder(String sessionId, int orderId, CreditCardIf card)
            throws KKException
    {
        Order o = copyInto(card, order(customerOf(sessionId), orderId), "ccNumber", "ccOwner", "ccType", "ccExpires",
                "ccCVV");
        o.setLastModified(Calendar.getInstance());
    }

    // ================================================================== wish lists

    private int wishCustomer(String sessionId, AddToWishListOptionsIf options) throws KKException
    {
        return customerId(sessionId, options == null ? 0 : options.getCustomerId());
    }

    /** A wish list of the customer, or a public one when only viewed. */
    private WishList wishList(int customerId, int wishListId, boolean viewOnly) throws KKException
    {
        WishList w = wishLists.get(wishListId);
        if (w == null || (w.getCustomerId() != customerId && !(viewOnly && w.isPublicWishList())))
        {
            throw new KKException("Wish list " + wishListId + " does not exist for the customer");
        }
        return w;
    }

    private WishListItem wishListItemOut(WishListItem item, int languageId)
    {
        WishListItem out = copy(item);
        Product p = product(item.getProductId(), languageId);
        out.setProduct(p);
        out.setFinalPriceExTax(p == null ? null : money(unitPrice(p, chosen(p.getId(), item.getOpts(), languageId))));
        out.setFinalPriceIncTax(p == null ? null : withTax(out.getFinalPriceExTax(), p.getTaxClassId()));
        out.setQuantityInStock(p == null ? 0 : p.getQuantity());
        return out;
    }

    private List<WishListItem> itemsOf(int wishListId)
    {
        return filter(wishListItems, x -> x.getWishListId() == wishListId);
    }

    private WishList wishListOut(WishList w, boolean items, int languageId)
    {
        WishList out = copy(w);
        if (items)
        {
            out.setWishListItems(itemsOf(w.getId()).stream().map(x -> wishListItemOut(x, languageId))
                    .toArray(WishListItemIf[]::new));
            out.setFinalPriceExTax(Arrays.stream(out.getWishListItems()).map(WishListItemIf::getFinalPriceExTax)
                    .reduce(BigDecimal.ZERO, BigDecimal::add));
            out.setFinalPriceIncTax(Arrays.stream(out.getWishListItems()).map(WishListItemIf::getFinalPriceIncTax)
                    .reduce(BigDecimal.ZERO, BigDecimal::add));
        }
        return out;
    }

    /** Adds an item to one of the customer's wish lists and returns its id. */
    public synchronized int addToWishList(String sessionId, WishListItemIf item) throws KKException
    {
        return addToWishListWithOptions(sessionId, item, null);
    }

    /** As addToWishList; with no session the options' customer id names the guest. */
    public synchronized int addToWishListWithOptions(String sessionId, WishListItemIf item,
            AddToWishListOptionsIf options) throws KKException
    {
        wishList(wishCustomer(sessionId, options), item == null ? 0 : item.getWishListId(), false);
        productOrFail(item.getProductId(), defaultLanguageId());
        WishListItem w = copyInto(item, new WishListItem());
        w.setProduct(null);
        w.setId(newId());
        w.setEncodedProduct(encode(item.getProductId(), item.getOpts()));
        w.setDateAdded(Calendar.getInstance());
        wishListItems.add(w);
        return w.getId();
    }

    /** Creates a wish list for the customer and returns its id. */
    public synchronized int createWishList(String sessionId, WishListIf wishList) throws KKException
    {
        return createWishListWithOptions(sessionId, wishList, null);
    }

    /** As createWishList; with no session the options' customer id names the guest. */
    public synchronized int createWishListWithOptions(String sessionId, WishListIf wishList,
            AddToWishListOptionsIf options) throws KKException
    {
        WishList w = copyInto(wishList, new WishList());
        w.setCustomerId(wishCustomer(sessionId, options));
        w.setWishListItems(null);
        w.setId(newId());
        w.setDateAdded(Calendar.getInstance());
        Customer c = customers.get(w.getCustomerId());
        if (c != null)
        {
            w.setCustomerFirstName(c.getFirstName());
            w.setCustomerLastName(c.getLastName());
        }
        wishLists.put(w.getId(), w);
        return w.getId();
    }

    /** Updates the name, description, event date, type, address and visibility of a wish list. */
    public synchronized void editWishList(String sessionId, WishListIf wishList) throws KKException
    {
        editWishListWithOptions(sessionId, wishList, null);
    }

    /** As editWishList. */
    public synchronized void editWishListWithOptions(String sessionId, WishListIf wishList,
            AddToWishListOptionsIf options) throws KKException
    {
        copyInto(wishList, wishList(wishCustomer(sessionId, options), wishList == null ? 0 : wishList.getId(), false),
                "name", "description", "eventDate", "listType", "publicWishList", "addressId", "linkUrl", "custom1",
                "custom2", "custom3", "custom4", "custom5");
    }

    /** Deletes a wish list and its items. */
    public synchronized void deleteWishList(String sessionId, int wishListId) throws KKException
    {
        deleteWishListWithOptions(sessionId, wishListId, null);
    }

    /** As deleteWishList. */
    public synchronized void deleteWishListWithOptions(String sessionId, int wishListId,
            AddToWishListOptionsIf options) throws KKException
    {
        wishList(wishCustomer(sessionId, options), wishListId, false);
        wishLists.remove(wishListId);
        wishListItems.removeIf(x -> x.getWishListId() == wishListId);
    }

    /** Returns a wish list of the customer (or a public one) with its items. */
    public synchronized WishListIf getWishListWithItems(String sessionId, int wishListId, int languageId)
            throws KKException
    {
        return getWishListWithItemsWithOptions(sessionId, wishListId, languageId, null);
    }

    /** As getWishListWithItems. */
    public synchronized WishListIf getWishListWithItemsWithOptions(String sessionId, int wishListId, int languageId,
            AddToWishListOptionsIf options) throws KKException
    {
        return wishListOut(wishList(wishCustomer(sessionId, options), wishListId, true), true, languageId);
    }

    /** Returns a wish list of the customer (or a public one) without its items. */
    public synchronized WishListIf getWishList(String sessionId, int wishListId) throws KKException
    {
        return getWishListWithOptions(sessionId, wishListId, null);
    }

    /** As getWishList. */
    public synchronized WishListIf getWishListWithOptions(String sessionId, int wishListId,
            AddToWishListOptionsIf options) throws KKException
    {
        return wishListOut(wishList(wishCustomer(sessionId, options), wishListId, true), false, 0);
    }

    /** Returns a page of the items of a wish list of the customer (or of a public one). */
    public synchronized WishListItemsIf getWishListItemsWithOptions(String sessionId, DataDescriptorIf dd,
            int wishListId, int languageId, AddToWishListOptionsIf options) throws KKException
    {
        List<WishListItem> all = itemsOf(wishList(wishCustomer(sessionId, options), wishListId, true).getId());
        WishListItems out = new WishListItems();
        out.setItemArray(page(all, dd).stream().map(x -> wishListItemOut(x, languageId))
                .toArray(WishListItemIf[]::new));
        out.setTotalNumItems(all.size());
        return out;
    }

    /** As getWishListItemsWithOptions. */
    public synchronized WishListItemsIf getWishListItems(String sessionId, DataDescriptorIf dd, int wishListId,
            int languageId) throws KKException
    {
        return getWishListItemsWithOptions(sessionId, dd, wishListId, languageId, null);
    }

    /** Removes an item from one of the customer's wish lists. */
    public synchronized void removeFromWishList(String sessionId, int itemId) throws KKException
    {
        removeFromWishListWithOptions(sessionId, itemId, null);
    }

    /** As removeFromWishList. */
    public synchronized void removeFromWishListWithOptions(String sessionId, int itemId,
            AddToWishListOptionsIf options) throws KKException
    {
        int customerId = wishCustomer(sessionId, options);
        WishListItem item = wishListItems.stream().filter(x -> x.getId() == itemId).findFirst()
                .orElseThrow(() -> new KKException("Wish list item " + itemId + " does not exist"));
        wishList(customerId, item.getWishListId(), false);
        wishListItems.remove(item);
    }

    /**
     * Moves the wish lists of a guest customer to the session's customer; when the id of one of the
     * session customer's wish lists is given, the guest's items go into that list instead.
     */
    public synchronized void mergeWishListsWithOptions(String sessionId, int guestCustomerId, int wishListId,
            AddToWishListOptionsIf options) throws KKException
    {
        Customer c = customerOf(sessionId);
        WishList target = wishListId > 0 ? wishList(c.getId(), wishListId, false) : null;
        for (WishList w : filter(new ArrayList<>(wishLists.values()), x -> x.getCustomerId() == guestCustomerId))
        {
            w.setCustomerId(c.getId());
            if (target != null)
            {
                itemsOf(w.getId()).forEach(x -> x.setWishListId(target.getId()));
                wishLists.remove(w.getId());
            }
        }
    }

    /** Searches the public wish lists (and the customer's own) by the owner's names, e-mail address and city. */
    public synchronized WishListsIf searchForWishLists(String sessionId, DataDescriptorIf dd, CustomerSearchIf s)
            throws KKException
    {
        int me = sessionId == null ? Integer.MIN_VALUE : customerOf(sessionId).getId();
        List<WishList> found = filter(new ArrayList<WishList>(wishLists.values()), w -> {
            Customer c = customers.get(w.getCustomerId());
            Address a = c == null ? null : addresses.get(c.getDefaultAddrId());
            return (w.isPublicWishList() || w.getCustomerId() == me) && (s == null || (c != null
                    && contains(c.getFirstName(), s.getFirstName()) && contains(c.getLastName(), s.getLastName())
                    && contains(c.getEmailAddr(), s.getEmailAddr())
                    && (s.getCity() == null || (a != null && contains(a.getCity(), s.getCity())))));
        });
        WishLists out = new WishLists();
        out.setWishListArray(page(found, dd).stream().map(w -> wishListOut(w, false, 0)).toArray(WishListIf[]::new));
        out.setTotalNumWishLists(found.size());
        return out;
    }

    // ================================================================== store, session data, cookies

    /** Returns this store. */
    public synchronized StoreIf getStore() throws KKException
    {
        return store(storeId);
    }

    /** Returns a store that has a stand-in engine in this JVM, or null. */
    public synchronized StoreIf getStoreForId(String id) throws KKException
    {
        return id != null && storeIds.contains(id) ? store(id) : null;
    }

    /** Keeps a text with a session at a position. */
    public synchronized void addCustomDataToSession(String sessionId, String data, int position) throws KKException
    {
        customerOf(sessionId);
        sessionData.computeIfAbsent(sessionId, k -> new HashMap<Integer, String>()).put(position, data);
    }

    /** Returns the text kept with a session at a position, or null. */
    public synchronized String getCustomDataFromSession(String sessionId, int position) throws KKException
    {
        customerOf(sessionId);
        return sessionData.getOrDefault(sessionId, new HashMap<Integer, String>()).get(position);
    }

    private KKCookie cookie(String customerUuid, String attributeId)
    {
        return cookies.stream().filter(c -> c.getCustomerUuid().equals(customerUuid)
                && c.getAttributeId().equals(attributeId)).findFirst().orElse(null);
    }

    /** Saves a cookie (customer UUID, attribute id and value), replacing one with the same UUID and attribute. */
    public synchronized void setCookie(KKCookieIf cookie) throws KKException
    {
        if (cookie == null || cookie.getCustomerUuid() == null || cookie.getAttributeId() == null)
        {
            throw new KKException("A cookie needs a customer UUID and an attribute id");
        }
        KKCookie c = cookie(cookie.getCustomerUuid(), cookie.getAttributeId());
        if (c == null)
        {
            c = copyInto(cookie, new KKCookie());
            c.setDateAdded(Calendar.getInstance());
            cookies.add(c);
        }
        c.setAttributeValue(cookie.getAttributeValue());
        c.setLastModified(Calendar.getInstance());
    }

    /** Returns a cookie, or null. */
    public synchronized KKCookieIf getCookie(String customerUuid, String attributeId) throws KKException
    {
        return copy(cookie(customerUuid, attributeId));
    }

    /** Returns the cookies of a customer UUID. */
    public synchronized KKCookieIf[] getAllCookies(String customerUuid) throws KKException
    {
        return cookies.stream().filter(c -> c.getCustomerUuid().equals(customerUuid)).map(c -> copy(c))
                .toArray(KKCookieIf[]::new);
    }

    /** Deletes a cookie. */
    public synchronized void deleteCookie(String customerUuid, String attributeId) throws KKException
    {
        cookies.remove(cookie(customerUuid, attributeId));
    }

    /** Returns the geo zones that hold a zone (or its whole country). */
    public synchronized GeoZoneIf[] getGeoZonesPerZone(ZoneIf zone) throws KKException
    {
        return rows("geozone").stream().filter(r -> zone != null && inGeoZone(r, zone.getZoneCountryId(),
                zone.getZoneId())).map(r -> fill(new GeoZone(), "geoZoneId,geoZoneName,geoZoneDescription", r, 0))
                .toArray(GeoZoneIf[]::new);
    }

    // ================================================================== customer tags and expressions

    private Map<String, CustomerTag> tagsOf(int customerId)
    {
        return customerTags.computeIfAbsent(customerId, k -> new LinkedHashMap<String, CustomerTag>());
    }

    /** Sets a customer's tag; the type, description and size of a tag the seed defines come from there. */
    private void insertTag(int customerId, CustomerTagIf tag) throws KKException
    {
        if (tag == null || empty(tag.getName()))
        {
            throw new KKException("A customer tag needs a name");
        }
        CustomerTag t = copyInto(tag, new CustomerTag());
        String[] def = row("customertag", 2, tag.getName());
        if (def != null)
        {
            fill(t, "id,-,type,description,maxInts", def, 0);
        }
        t.setDateAdded(Calendar.getInstance());
        tagsOf(customerId).put(t.getName(), t);
    }

    /**
     * Adds a number to a customer's tag: a list tag (type 2) keeps the newest values up to its
     * maximum, a number tag (type 1) adds it to its value, any other takes it as its value.
     */
    private void addToTag(int customerId, String name, int value) throws KKException
    {
        if (!tagsOf(customerId).containsKey(name))
        {
            CustomerTag n = new CustomerTag();
            n.setName(name);
            insertTag(customerId, n);
        }
        CustomerTag t = tagsOf(customerId).get(name);
        List<String> values = new ArrayList<String>(empty(t.getValue()) ? new ArrayList<String>()
                : Arrays.asList(t.getValue().split(",")));
        values.remove(String.valueOf(value));
        values.add(String.valueOf(value));
        while (t.getMaxInts() > 0 && values.size() > t.getMaxInts())
        {
            values.remove(0);
        }
        t.setValue(t.getType() == 2 ? String.join(",", values)
                : String.valueOf(t.getType() == 1 ? i(t.getValue()) + value : value));
    }

    private CustomerTagIf[] tagArray(int customerId)
    {
        return tagsOf(customerId).values().stream().map(t -> copy(t)).toArray(CustomerTagIf[]::new);
    }

    /** Sets a tag of the session's customer. */
    public synchronized void insertCustomerTag(String sessionId, CustomerTagIf tag) throws KKException
    {
        insertTag(customerOf(sessionId).getId(), tag);
    }

    /** Sets a tag of a guest customer. */
    public synchronized void insertCustomerTagForGuest(int customerId, CustomerTagIf tag) throws KKException
    {
        insertTag(customerId, tag);
    }

    /** Adds a number to a tag of the session's customer (see the tag types in the data file). */
    public synchronized void addToCustomerTag(String sessionId, String name, int value) throws KKException
    {
        addToTag(customerOf(sessionId).getId(), name, value);
    }

    /** Adds a number to a tag of a guest customer. */
    public synchronized void addToCustomerTagForGuest(int customerId, String name, int value) throws KKException
    {
        addToTag(customerId, name, value);
    }

    /** Returns a tag of the session's customer, or null. */
    public synchronized CustomerTagIf getCustomerTag(String sessionId, String name) throws KKException
    {
        return copy(tagsOf(customerOf(sessionId).getId()).get(name));
    }

    /** Returns a tag of a guest customer, or null. */
    public synchronized CustomerTagIf getCustomerTagForGuest(int customerId, String name) throws KKException
    {
        return copy(tagsOf(customerId).get(name));
    }

    /** Returns the value of a tag of the session's customer, or null. */
    public synchronized String getCustomerTagValue(String sessionId, String name) throws KKException
    {
        CustomerTagIf t = getCustomerTag(sessionId, name);
        return t == null ? null : t.getValue();
    }

    /** Returns the value of a tag of a guest customer, or null. */
    public synchronized String getCustomerTagValueForGuest(int customerId, String name) throws KKException
    {
        CustomerTagIf t = getCustomerTagForGuest(customerId, name);
        return t == null ? null : t.getValue();
    }

    /** Deletes a tag of the session's customer. */
    public synchronized void deleteCustomerTag(String sessionId, String name) throws KKException
    {
        tagsOf(customerOf(sessionId).getId()).remove(name);
    }

    /** Deletes a tag of a guest customer. */
    public synchronized void deleteCustomerTagForGuest(int customerId, String name) throws KKException
    {
        tagsOf(customerId).remove(name);
    }

    /** Returns the tags of the session's customer. */
    public synchronized CustomerTagIf[] getCustomerTags(String sessionId) throws KKException
    {
        return tagArray(customerOf(sessionId).getId());
    }

    /** Returns the tags of a guest customer. */
    public synchronized CustomerTagIf[] getCustomerTagsForGuest(int customerId) throws KKException
    {
        return tagArray(customerId);
    }

    private String[] expressionRow(int id, String name) throws KKException
    {
        String[] r = id > 0 ? row("expression", id) : row("expression", 2, name);
        if (r == null)
        {
            throw new KKException("Expression " + (id > 0 ? String.valueOf(id) : name) + " does not exist");
        }
        return r;
    }

    /**
     * Compares the customer's tag that an expression names with the expression's value: as numbers
     * when both are, else as text (any case); "contains" looks for the value in a list tag.
     */
    private boolean evaluate(int customerId, int id, String name) throws KKException
    {
        String[] r = expressionRow(id, name);
        CustomerTag t = tagsOf(customerId).get(r[4]);
        if (t == null || t.getValue() == null)
        {
            return false;
        }
        int cmp;
        try
        {
            cmp = new BigDecimal(t.getValue()).compareTo(new BigDecimal(r[6]));
        } catch (NumberFormatException e)
        {
            cmp = t.getValue().compareToIgnoreCase(r[6]);
        }
        return r[5].equals("=") ? cmp == 0 : r[5].equals("!=") ? cmp != 0 : r[5].equals("<") ? cmp < 0
                : r[5].equals(">") ? cmp > 0 : Arrays.asList(t.getValue().split(",")).contains(r[6]);
    }

    private Expression expression(int id, String name) throws KKException
    {
        Expression e = fill(new Expression(), "id,name,description", expressionRow(id, name), 0);
        e.setNumVariables(1);
        return e;
    }

    /** Evaluates an expression (by id, or by name when the id is 0 or less) for the session's customer. */
    public synchronized boolean evaluateExpression(String sessionId, int expressionId, String name) throws KKException
    {
        return evaluate(customerOf(sessionId).getId(), expressionId, name);
    }

    /** Evaluates an expression for a guest customer. */
    public synchronized boolean evaluateExpressionForGuest(int customerId, int expressionId, String name)
            throws KKException
    {
        return evaluate(customerId, expressionId, name);
    }

    /** Returns an expression (by id, or by name when the id is 0 or less). */
    public synchronized ExpressionIf getExpression(String sessionId, int expressionId, String name) throws KKException
    {
        customerOf(sessionId);
        return expression(expressionId, name);
    }

    /** As getExpression, for a guest. */
    public synchronized ExpressionIf getExpressionForGuest(int customerId, int expressionId, String name)
            throws KKException
    {
        return expression(expressionId, name);
    }

    // ================================================================== reward points

    private int reservedPoints(int customerId)
    {
        return pointReservations.values().stream().filter(r -> r[0] == customerId).mapToInt(r -> r[1]).sum();
    }

    /** The customer's points that are not used, expired or reserved. */
    private int available(int customerId)
    {
        return points.stream().filter(p -> p.getCustomerId() == customerId && !p.isExpired())
                .mapToInt(RewardPoint::getRemainingPoints).sum() - reservedPoints(customerId);
    }

    /** Records points given (type 0, all remaining) or used (type 1); returns the record's id. */
    private int pointRecord(int customerId, int pts, String code, String description, int type)
    {
        RewardPoint p = new RewardPoint();
        p.setId(newId());
        p.setCustomerId(customerId);
        p.setInitialPoints(pts);
        p.setRemainingPoints(type == 0 ? pts : 0);
        p.setCode(code);
        p.setDescription(description);
        p.setTransactionType(type);
        p.setStoreId(storeId);
        p.setDateAdded(Calendar.getInstance());
        points.add(p);
        return p.getId();
    }

    /** Takes points from the customer's oldest records first; returns the id of the record of the use. */
    private int usePoints(int customerId, int pts, String code, String description)
    {
        int left = pts;
        for (RewardPoint p : filter(points, x -> x.getCustomerId() == customerId && !x.isExpired()))
        {
            int take = Math.min(left, p.getRemainingPoints());
            p.setRemainingPoints(p.getRemainingPoints() - take);
            left -= take;
        }
        return pointRecord(customerId, pts, code, description, 1);
    }

    private void checkPoints(int customerId, int pts) throws KKException
    {
        if (pts <= 0 || pts > available(customerId))
        {
            throw new KKException("The customer does not have " + pts + " points available");
        }
    }

    private int[] reservation(Customer c, int reservationId) throws KKException
    {
        int[] r = pointReservations.get(reservationId);
        if (r == null || r[0] != c.getId())
        {
            throw new KKException("Points reservation " + reservationId + " does not exist for the customer");
        }
        return r;
    }

    /** Returns the customer's points that are not used, expired or reserved. */
    public synchronized int pointsAvailable(String sessionId) throws KKException
    {
        return available(customerOf(sessionId).getId());
    }

    /** Gives the customer points (more than 0); returns the id of the record. */
    public synchronized int addPoints(String sessionId, int pts, String code, String description) throws KKException
    {
        Customer c = customerOf(sessionId);
        if (pts <= 0)
        {
            throw new KKException("Points to add must be more than 0");
        }
        return pointRecord(c.getId(), pts, code, description, 0);
    }

    /** Uses available points of the customer; returns the id of the record of the use. */
    public synchronized int deletePoints(String sessionId, int pts, String code, String description)
            throws KKException
    {
        Customer c = customerOf(sessionId);
        checkPoints(c.getId(), pts);
        return usePoints(c.getId(), pts, code, description);
    }

    /** Reserves available points of the customer; returns the reservation id. */
    public synchronized int reservePoints(String sessionId, int pts) throws KKException
    {
        Customer c = customerOf(sessionId);
        checkPoints(c.getId(), pts);
        int id = newId();
        pointReservations.put(id, new int[] {c.getId(), pts});
        return id;
    }

    /** Uses the points of one of the customer's reservations and ends it. */
    public synchronized void deleteReservedPoints(String sessionId, int reservationId, String code,
            String description) throws KKException
    {
        Customer c = customerOf(sessionId);
        int[] r = reservation(c, reservationId);
        pointReservations.remove(reservationId);
        usePoints(c.getId(), r[1], code, description);
    }

    /** Ends one of the customer's reservations, giving its points back; returns their number. */
    public synchronized int freeReservedPoints(String sessionId, int reservationId) throws KKException
    {
        int[] r = reservation(customerOf(sessionId), reservationId);
        pointReservations.remove(reservationId);
        return r[1];
    }

    /** Notes a points reservation, and its points as redeemed, on one of the customer's orders. */
    public synchronized void setRewardPointReservationId(String sessionId, int orderId, int reservationId)
            throws KKException
    {
        Customer c = customerOf(sessionId);
        Order o = order(c, orderId);
        o.setPointsRedeemed(reservation(c, reservationId)[1]);
        o.setPointsReservationId(reservationId);
    }

    /** Returns the customer's point records, the expired ones only when asked. */
    public synchronized RewardPointsIf getRewardPointsWithOptions(String sessionId, DataDescriptorIf dd,
            FetchRewardPointOptionsIf options) throws KKException
    {
        int id = customerOf(sessionId).getId();
        List<RewardPoint> all = filter(points, p -> p.getCustomerId() == id && (!p.isExpired()
                || (options != null && options.isFetchExpired())));
        RewardPoints out = new RewardPoints();
        out.setRewardPointArray(page(all, dd).stream().map(p -> copy(p)).toArray(RewardPointIf[]::new));
        out.setTotalNumRecords(all.size());
        return out;
    }

    /** As getRewardPointsWithOptions, without the expired records. */
    public synchronized RewardPointsIf getRewardPoints(String sessionId, DataDescriptorIf dd) throws KKException
    {
        return getRewardPointsWithOptions(sessionId, dd, null);
    }

    // ================================================================== subscriptions

    /** Saves a subscription of the customer and returns its id. */
    public synchronized int insertSubscription(String sessionId, SubscriptionIf subscription) throws KKException
    {
        Subscription s = copyInto(subscription, new Subscription());
        s.setCustomerId(customerOf(sessionId).getId());
        s.setId(newId());
        s.setDateAdded(Calendar.getInstance());
        s.setPaymentSchedule(schedule(s.getPaymentScheduleId()));
        subscriptions.put(s.getId(), s);
        return s.getId();
    }

    /** Replaces one of the customer's subscriptions (the one with the subscription's id). */
    public synchronized void updateSubscription(String sessionId, SubscriptionIf subscription) throws KKException
    {
        Customer c = customerOf(sessionId);
        Subscription old = subscription == null ? null : subscriptions.get(subscription.getId());
        if (old == null || old.getCustomerId() != c.getId())
        {
            throw new KKException("The subscription does not exist for the customer");
        }
        copyInto(subscription, old).setCustomerId(c.getId());
        old.setLastModified(Calendar.getInstance());
        old.setPaymentSchedule(schedule(old.getPaymentScheduleId()));
    }

    /** Returns a payment schedule, or null. */
    public synchronized PaymentScheduleIf getPaymentSchedule(int scheduleId) throws KKException
    {
        return schedule(scheduleId);
    }

    private List<Subscription> subscriptionsOf(String sessionId, SubscriptionSearchIf s) throws KKException
    {
        int id = customerOf(sessionId).getId();
        return filter(new ArrayList<Subscription>(subscriptions.values()), x -> x.getCustomerId() == id && (s == null
                || ((s.getActive() == null || s.getActive() == x.isActive())
                        && (s.getOrderId() <= 0 || x.getOrderId() == s.getOrderId())
                        && (s.getProductId() <= 0 || x.getProductId() == s.getProductId())
                        && (s.getProductSku() == null || s.getProductSku().equals(x.getProductSku()))
                        && (s.getSubscriptionCode() == null || s.getSubscriptionCode().equals(x.getSubscriptionCode()))
                        && (s.getOrderNumber() == null || s.getOrderNumber().equals(x.getOrderNumber())))));
    }

    /** Returns the customer's subscriptions. */
    public synchronized SubscriptionIf[] getSubscriptionsPerCustomer(String sessionId) throws KKException
    {
        return subscriptionsOf(sessionId, null).stream().map(s -> copy(s)).toArray(SubscriptionIf[]::new);
    }

    /** Searches the customer's subscriptions by state, order id or number, product, SKU and code. */
    public synchronized SubscriptionsIf searchForSubscriptionsPerCustomer(String sessionId, DataDescriptorIf dd,
            SubscriptionSearchIf search) throws KKException
    {
        List<Subscription> all = subscriptionsOf(sessionId, search);
        Subscriptions out = new Subscriptions();
        out.setSubscriptionArray(page(all, dd).stream().map(s -> copy(s)).toArray(SubscriptionIf[]::new));
        out.setTotalNumSubscriptions(all.size());
        return out;
    }

    /** Returns the product with the SKU (any case), or null. */
    public synchronized ProductIf getProductPerSkuWithOptions(String sessionId, String sku, int languageId,
            FetchProductOptionsIf options) throws KKException
    {
        checkOptional(sessionId);
        String[] r = row("product", 4, sku);
        return r == null ? null : product(r, languageId);
    }

    /** As getProductPerSkuWithOptions. */
    public synchronized ProductIf getProductPerSku(String sessionId, String sku, int languageId) throws KKException
    {
        return getProductPerSkuWithOptions(sessionId, sku, languageId, null);
    }

    /** Returns the payment notifications saved for one of the customer's orders. */
    public synchronized IpnHistoryIf[] getIpnHistory(String sessionId, int orderId) throws KKException
    {
        order(customerOf(sessionId), orderId);
        return ipnHistory.stream().filter(h -> h.getOrderId() == orderId).map(h -> copy(h))
                .toArray(IpnHistoryIf[]::new);
    }

    /**
     * Makes a one-page PDF invoice of one of the customer's orders (the options' id); returns its
     * bytes, and when asked writes it under the temporary folder and returns the file's path.
     */
    public synchronized PdfResultIf getPdf(String sessionId, PdfOptionsIf options) throws KKException
    {
        Order o = order(customerOf(sessionId), options == null ? 0 : options.getId());
        String text = "BT /F1 12 Tf 50 800 Td 14 TL" + Arrays.stream(("Invoice " + o.getOrderNumber() + "\n"
                + o.getCustomerName() + "\n" + confirmation(o)).split("\n")).map(line -> " (" + line
                        .replaceAll("[()\\\\]", "").replaceAll("[^\\x20-\\x7e]", "?") + ") Tj T*")
                .collect(Collectors.joining()) + " ET";
        String[] objs = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R"
                + " /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 " + (objs.length + 1) + "\n0000000000 65535 f \n");
        for (int k = 0; k < objs.length; k++)
        {
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(k + 1).append(" 0 obj\n").append(objs[k]).append("\nendobj\n");
        }
        String end = "trailer\n<< /Size " + (objs.length + 1) + " /Root 1 0 R >>\nstartxref\n" + pdf.length()
                + "\n%%EOF\n";
        byte[] bytes = (pdf.toString() + xref + end).getBytes(StandardCharsets.ISO_8859_1);
        PdfResult res = new PdfResult();
        res.setFileNameAfterBase(options.getTargetFileName() != null ? options.getTargetFileName()
                : "invoice-" + o.getOrderNumber() + ".pdf");
        if (options.isCreateFile())
        {
            File f = new File(System.getProperty("java.io.tmpdir"), new File(res.getFileNameAfterBase()).getName());
            try (FileOutputStream out = new FileOutputStream(f))
            {
                out.write(bytes);
            } catch (Exception e)
            {
                throw new KKException(e);
            }
            res.setFileName(f.getAbsolutePath());
        }
        res.setPdfBytes(options.isReturnBytes() || !options.isCreateFile() ? bytes : null);
        return res;
    }

    /** Returns one of the customer's downloads. */
    public synchronized DigitalDownloadIf getDigitalDownloadById(String sessionId, int downloadId) throws KKException
    {
        return copy(download(customerOf(sessionId), downloadId));
    }

    /** Updates the counts, limits, dates and file of one of the customer's downloads. */
    public synchronized void editDigitalDownload(String sessionId, DigitalDownloadIf download) throws KKException
    {
        copyInto(download, download(customerOf(sessionId), download == null ? 0 : download.getId()), "timesDownloaded",
                "maxDownloads", "expirationDate", "filePath", "custom1", "custom2", "custom3")
                .setLastModified(Calendar.getInstance());
    }

    // ================================================================== messages, queues, suggestions

    private int languagePerLocale(String locale)
    {
        return rows("language").stream().filter(r -> locale != null && (r[4].equalsIgnoreCase(locale)
                || locale.toLowerCase().startsWith(r[2]))).mapToInt(r -> i(r[1])).findFirst()
                .orElse(defaultLanguageId());
    }

    /** Returns the text of a message of a type in the language of a locale, or null. */
    public synchronized String getMsgValue(String key, int type, String locale) throws KKException
    {
        return rows("message").stream().filter(r -> i(r[1]) == type && r[2].equals(key))
                .map(r -> text(r[3], languagePerLocale(locale))).findFirst().orElse(null);
    }

    /** Returns the messages of a type in the language of a locale. */
    public synchronized NameValueIf[] getMessages(int type, String locale) throws KKException
    {
        return rows("message").stream().filter(r -> i(r[1]) == type)
                .map(r -> nv(r[2], text(r[3], languagePerLocale(locale)))).toArray(NameValueIf[]::new);
    }

    /** Puts a message on the options' named queue. */
    public synchronized void postMessageToQueue(String sessionId, MqOptionsIf options) throws KKException
    {
        checkOptional(sessionId);
        if (options == null || options.getQueueName() == null)
        {
            throw new KKException("A queue name is needed");
        }
        queues.computeIfAbsent(options.getQueueName(), k -> new ArrayDeque<String>()).add(options.getMsgText());
    }

    /** Takes the oldest message off the options' named queue; the response says it timed out when there is none. */
    public synchronized MqResponseIf readMessageFromQueue(String sessionId, MqOptionsIf options) throws KKException
    {
        checkOptional(sessionId);
        Deque<String> q = options == null ? null : queues.get(options.getQueueName());
        MqResponse r = new MqResponse();
        r.setTimedout(q == null || q.isEmpty());
        r.setMsgText(r.isTimedout() ? null : q.poll());
        r.setJMSMessageId(r.isTimedout() ? null : "ID:" + UUID.randomUUID());
        return r;
    }

    /** Records a customer event. */
    public synchronized void insertCustomerEvent(CustomerEventIf event) throws KKException
    {
        CustomerEvent e = copyInto(event, new CustomerEvent());
        e.setId(newId());
        e.setStoreId(storeId);
        e.setDateAdded(Calendar.getInstance());
        customerEvents.add(e);
    }

    /**
     * Returns the products, categories and manufacturers whose names hold the search text (any
     * case), the text marked by the options' start and end tags (b tags by default), up to the limit.
     */
    public synchronized SuggestedSearchItemIf[] getSuggestedSearchItems(String sessionId,
            SuggestedSearchOptionsIf options) throws KKException
    {
        checkOptional(sessionId);
        String text = options == null || options.getSearchText() == null ? "" : options.getSearchText().toLowerCase();
        int lang = options != null && options.getLanguageId() > 0 ? options.getLanguageId() : defaultLanguageId();
        List<SuggestedSearchItemIf> list = new ArrayList<SuggestedSearchItemIf>();
        rows("product").forEach(r -> suggest(list, text(r[14], lang), text, options, i(r[1]), i(r[2]), i(r[3])));
        rows("category").forEach(r -> suggest(list, text(r[5], lang), text, options, 0, i(r[1]), 0));
        rows("manufacturer").forEach(r -> suggest(list, r[2], text, options, 0, 0, i(r[1])));
        return list.stream().limit(options != null && options.getLimit() > 0 ? options.getLimit() : list.size())
                .toArray(SuggestedSearchItemIf[]::new);
    }

    private void suggest(List<SuggestedSearchItemIf> list, String name, String text, SuggestedSearchOptionsIf options,
            int productId, int categoryId, int manufacturerId)
    {
        int at = name.toLowerCase().indexOf(text);
        if (at >= 0 && !text.isEmpty())
        {
            SuggestedSearchItem s = new SuggestedSearchItem();
            s.setId(list.size() + 1);
            s.setProductId(productId);
            s.setCategoryId(categoryId);
            s.setManufacturerId(manufacturerId);
            s.setRawText(name);
            String start = options.getStartTag() == null ? "<b>" : options.getStartTag();
            String end = options.getEndTag() == null ? "</b>" : options.getEndTag();
            s.setRichText(name.substring(0, at) + start + name.substring(at, at + text.length()) + end
                    + name.substring(at + text.length()));
            list.add(s);
        }
    }

    /** Returns the words of product, category and manufacturer names within two edits of the search text. */
    public synchronized SuggestedSpellingItemIf[] getSuggestedSpellingItems(String sessionId,
            SuggestedSpellingOptionsIf options) throws KKException
    {
        checkOptional(sessionId);
        String text = options == null || options.getSearchText() == null ? "" : options.getSearchText().toLowerCase();
        return Stream.of(rows("product").stream().map(r -> r[14]), rows("category").stream().map(r -> r[5]),
                rows("manufacturer").stream().map(r -> r[2])).flatMap(s -> s)
                .flatMap(name -> Arrays.stream(name.toLowerCase().split("[^\\p{L}\\p{N}]+")))
                .filter(w -> w.length() > 2 && !w.equals(text) && distance(w, text) <= 2).distinct().sorted()
                .limit(options != null && options.getLimit() > 0 ? options.getLimit() : Integer.MAX_VALUE).map(w -> {
                    SuggestedSpellingItem s = new SuggestedSpellingItem();
                    s.setSuggestion(w);
                    return s;
                }).toArray(SuggestedSpellingItemIf[]::new);
    }

    /** The edit distance between two words. */
    private static int distance(String a, String b)
    {
        int[] prev = new int[b.length() + 1];
        Arrays.setAll(prev, k -> k);
        for (int x = 1; x <= a.length(); x++)
        {
            int[] cur = new int[b.length() + 1];
            cur[0] = x;
            for (int y = 1; y <= b.length(); y++)
            {
                cur[y] = Math.min(Math.min(cur[y - 1] + 1, prev[y] + 1), prev[y - 1]
                        + (a.charAt(x - 1) == b.charAt(y - 1) ? 0 : 1));
            }
            prev = cur;
        }
        return prev[b.length()];
    }

    /** Returns the products with the ids that exist, in the order of the ids. */
    public synchronized ProductIf[] getProductsFromIdsWithOptions(String sessionId, DataDescriptorIf dd, int[] ids,
            int languageId, FetchProductOptionsIf options) throws KKException
    {
        checkOptional(sessionId);
        return page(Arrays.stream(ids == null ? new int[0] : ids).mapToObj(id -> product(id, languageId))
                .filter(p -> p != null).collect(Collectors.toList()), dd).toArray(new ProductIf[0]);
    }

    // ================================================================== bookings and order statuses

    private Bookings bookings(List<Booking> all, DataDescriptorIf dd)
    {
        Bookings out = new Bookings();
        out.setBookingsArray(page(all, dd).stream().map(b -> copy(b)).toArray(BookingIf[]::new));
        out.setTotalNumBookings(all.size());
        return out;
    }

    /** Returns the bookings of a product. */
    public synchronized BookingsIf getBookingsPerProduct(DataDescriptorIf dd, int productId,
            BookableProductOptionsIf options) throws KKException
    {
        return bookings(filter(bookings, b -> b.getProductId() == productId), dd);
    }

    /** Returns the customer's bookings. */
    public synchronized BookingsIf getBookingsPerCustomer(String sessionId, DataDescriptorIf dd,
            BookableProductOptionsIf options) throws KKException
    {
        int id = customerOf(sessionId).getId();
        return bookings(filter(bookings, b -> b.getCustomerId() == id), dd);
    }

    /**
     * Books a bookable product for the customer and returns the booking id; going over the maximum
     * number of bookings fails when the options say so, and stock goes down when they say so.
     */
    public synchronized int insertBooking(String sessionId, BookingIf booking, BookableProductOptionsIf options)
            throws KKException
    {
        Customer c = customerOf(sessionId);
        Product p = productOrFail(booking == null ? 0 : booking.getProductId(), defaultLanguageId());
        if (p.getBookableProd() == null)
        {
            throw new KKException("Product " + p.getId() + " cannot be booked");
        }
        int qty = Math.max(booking.getQuantity(), 1);
        if (options != null && options.isThrowExeptionForExceedingMaxBookings()
                && p.getBookableProd().getBookingsMade() + qty > p.getBookableProd().getMaxNumBookings())
        {
            throw new KKException("Product " + p.getId() + " is fully booked");
        }
        Booking b = copyInto(booking, new Booking());
        b.setId(newId());
        b.setCustomerId(c.getId());
        b.setQuantity(qty);
        b.setFirstName(empty(b.getFirstName()) ? c.getFirstName() : b.getFirstName());
        b.setLastName(empty(b.getLastName()) ? c.getLastName() : b.getLastName());
        b.setDateAdded(Calendar.getInstance());
        bookings.add(b);
        stock.merge(p.getId(), options != null && options.isUpdateInventoryWithBookings() ? -qty : 0, Integer::sum);
        return b.getId();
    }

    /** Returns the other products the customer has booked whose dates overlap those of the given product. */
    public synchronized ProductIf[] getBookableProductConflict(String sessionId, ProductIf product,
            BookableProductOptionsIf options) throws KKException
    {
        int id = customerOf(sessionId).getId();
        BookableProductIf mine = productOrFail(product == null ? 0 : product.getId(), defaultLanguageId())
                .getBookableProd();
        return bookings.stream().filter(b -> mine != null && b.getCustomerId() == id
                && b.getProductId() != product.getId()).map(b -> b.getProductId()).distinct()
                .map(pid -> product(pid, defaultLanguageId())).filter(p -> p != null && p.getBookableProd() != null
                        && !p.getBookableProd().getStartDate().after(mine.getEndDate())
                        && !p.getBookableProd().getEndDate().before(mine.getStartDate())).toArray(ProductIf[]::new);
    }

    /** Returns the status of one of the customer's orders. */
    public synchronized int getOrderStatus(String sessionId, int orderId) throws KKException
    {
        return order(customerOf(sessionId), orderId).getStatus();
    }

    /** Returns all order statuses. */
    public synchronized OrderStatusIf[] getAllOrderStatuses(int languageId) throws KKException
    {
        return rows("orderstatus").stream().map(r -> {
            OrderStatus s = fill(new OrderStatus(), "id,name", r, languageId);
            s.setLanguageId(languageId);
            return s;
        }).toArray(OrderStatusIf[]::new);
    }

    // ================================================================== single sign-on

    /** Saves a single sign-on token and returns its new secret key. */
    public synchronized String saveSSOToken(SSOTokenIf token) throws KKException
    {
        SSOToken t = copyInto(token, new SSOToken());
        t.setId(newId());
        t.setSecretKey(UUID.randomUUID().toString());
        t.setDateAdded(Calendar.getInstance());
        ssoTokens.put(t.getSecretKey(), t);
        return t.getSecretKey();
    }

    /** Returns the token of a secret key, or null; deletes it when asked. */
    public synchronized SSOTokenIf getSSOToken(String secretKey, boolean deleteToken) throws KKException
    {
        return copy(deleteToken ? ssoTokens.remove(secretKey) : ssoTokens.get(secretKey));
    }

    /** Enables the customer of the sign-on token with the secret key and verifies their e-mail; uses the token up. */
    public synchronized void enableCustomer(String secretKey) throws KKException
    {
        SSOToken t = ssoTokens.get(secretKey);
        if (t == null)
        {
            throw new KKException("The secret key " + secretKey + " is not valid");
        }
        Customer c = customerPerId(t.getCustomerId());
        ssoTokens.remove(secretKey);
        c.setEnabled(true);
        c.setEmailVerified(true);
    }

    // ================================================================== promotions and coupons

    /** Returns the id of the coupon with the code when it can be used (not used up, promotion active), else -1. */
    public synchronized int checkCoupon(String couponCode) throws KKException
    {
        return couponId(couponCode);
    }

    private int couponId(String couponCode)
    {
        String[] c = row("coupon", 2, couponCode);
        String[] p = c == null ? null : row("promotion", i(c[6]));
        return p == null || !active(p) || (i(c[5]) > 0 && couponUse.getOrDefault(i(c[1]), 0) >= i(c[5])) ? -1 : i(c[1]);
    }

    /** Returns all promotions. */
    public synchronized PromotionIf[] getAllPromotions() throws KKException
    {
        return rows("promotion").stream().map(r -> promotion(r, defaultLanguageId(), false))
                .toArray(PromotionIf[]::new);
    }

    /**
     * Returns the products with the results of the promotions that apply to them: the given ones
     * (all when none are given) that are active and whose coupon, when they need one, is among the
     * given codes. The value is the discount on the product's price.
     */
    public synchronized ProductIf[] getPromotionsPerProducts(String sessionId, int customerId, ProductIf[] products,
            PromotionIf[] promotions, String[] couponCodes, PromotionOptionsIf options) throws KKException
    {
        checkOptional(sessionId);
        List<String> codes = Arrays.asList(couponCodes == null ? new String[0] : couponCodes);
        List<String[]> promos = filter(rows("promotion"), r -> active(r) && (promotions == null
                || promotions.length == 0 || Arrays.stream(promotions).anyMatch(x -> x.getId() == i(r[1])))
                && (!bool(r[5]) || (row("coupon", 6, r[1]) != null && codes.contains(row("coupon", 6, r[1])[2]))));
        List<ProductIf> out = new ArrayList<ProductIf>();
        for (ProductIf given : products == null ? new ProductIf[0] : products)
        {
            Product p = product(given.getId(), defaultLanguageId());
            if (p != null)
            {
                p.setPromotionResults(promos.stream().filter(r -> ints(r[10]).length == 0
                        || has(ints(r[10]), p.getId())).map(r -> promotionResult(r, p))
                        .toArray(PromotionResultIf[]::new));
                out.add(p);
            }
        }
        return out.toArray(new ProductIf[0]);
    }

    /** The result of a promotion for a product: its percentage off the product's price. */
    private PromotionResult promotionResult(String[] r, Product p)
    {
        PromotionResult res = fill(new PromotionResult(), "promotionId,-,-,orderTotalCode", r, 0);
        res.setPercentageDiscount(true);
        res.setValue(money(price(p).multiply(dec(r[9])).divide(HUNDRED, 6, RoundingMode.HALF_UP)));
        return res;
    }

    /** Returns the configuration data with the key (all when null); the session id is checked when given. */
    public synchronized ConfigDataIf[] getConfigData(String sessionId, String key) throws KKException
    {
        checkOptional(sessionId);
        return rows("configdata").stream().filter(r -> key == null || r[2].equals(key))
                .map(r -> fill(new ConfigData(), "id,key,value", r, 0)).toArray(ConfigDataIf[]::new);
    }

    /** Returns the version in the ENGINE_VERSION configuration. */
    public synchronized String getCalraVioVersion() throws KKException
    {
        return configValue("ENGINE_VERSION");
    }

    /** Returns a punch-out message for an order: an XML text of its lines and total, and the lines as name-values. */
    public synchronized PunchOutResultIf getPunchOutMessage(String sessionId, OrderIf order, PunchOutOptionsIf options)
            throws KKException
    {
        customerOf(sessionId);
        if (order == null || order.getOrderProducts() == null)
        {
            throw new KKException("No order was given");
        }
        List<NameValueIf> parms = new ArrayList<NameValueIf>();
        StringBuilder xml = new StringBuilder("<PunchOutOrder currency=\"" + order.getCurrencyCode() + "\" total=\""
                + order.getTotalIncTax() + "\">");
        for (int k = 0; k < order.getOrderProducts().length; k++)
        {
            OrderProductIf op = order.getOrderProducts()[k];
            xml.append("<Item sku=\"" + op.getSku() + "\" quantity=\"" + op.getQuantity() + "\" price=\""
                    + op.getPrice() + "\">" + op.getName() + "</Item>");
            parms.add(nv("NEW_ITEM-DESCRIPTION[" + (k + 1) + "]", op.getName()));
            parms.add(nv("NEW_ITEM-QUANTITY[" + (k + 1) + "]", op.getQuantity()));
            parms.add(nv("NEW_ITEM-PRICE[" + (k + 1) + "]", op.getPrice()));
        }
        PunchOutResult r = new PunchOutResult();
        r.setRetString(xml.append("</PunchOutOrder>").toString());
        r.setRetParms(parms.toArray(new NameValueIf[0]));
        return r;
    }

    /** The customer the notification options name: by session, else e-mail address, else id. */
    private Customer notified(NotificationOptionsIf o) throws KKException
    {
        if (o == null)
        {
            throw new KKException("No notification options were given");
        }
        return o.getSessionId() != null ? customerOf(o.getSessionId()) : o.getEmailAddr() != null
                ? customerPerEmailOrFail(o.getEmailAddr()) : customerPerId(o.getCustomerId());
    }

    /** Subscribes a customer to the newsletter, to news of all products or of one product, as the options say. */
    public synchronized void addCustomerNotifications(NotificationOptionsIf options) throws KKException
    {
        Customer c = notified(options);
        if (options.getProductId() > 0)
        {
            productOrFail(options.getProductId(), defaultLanguageId());
            notifications.computeIfAbsent(c.getId(), k -> new TreeSet<Integer>()).add(options.getProductId());
        }
        c.setNewsletter(options.isNewsletter() ? "1" : c.getNewsletter());
        c.setGlobalProdNotifier(options.isAllProducts() ? 1 : c.getGlobalProdNotifier());
        c.setEmailVerified(options.isSetEmailVerified() || c.isEmailVerified());
    }

    /** Unsubscribes a customer from the newsletter, the news of all products or of one product, as the options say. */
    public synchronized void deleteCustomerNotifications(NotificationOptionsIf options) throws KKException
    {
        Customer c = notified(options);
        c.setNewsletter(options.isNewsletter() ? "0" : c.getNewsletter());
        c.setGlobalProdNotifier(options.isAllProducts() ? 0 : c.getGlobalProdNotifier());
        notifications.getOrDefault(c.getId(), new TreeSet<Integer>()).remove(options.getProductId());
    }

    /** Returns the template of an address format, or null. */
    public synchronized String getAddressFormatTemplate(int addressFormatId) throws KKException
    {
        String[] r = row("addressformat", addressFormatId);
        return r == null ? null : r[2];
    }

    /** Returns the bundles that hold a product. */
    public synchronized ProductsIf getBundlesThatProductBelongsTo(String sessionId, DataDescriptorIf dd, int productId,
            int languageId, FetchProductOptionsIf options) throws KKException
    {
        return getBundlesThatProductsBelongTo(sessionId, dd, new int[] {productId}, false, languageId, options);
    }

    /** Returns the bundles that hold all of the products (any of them when the flag is false). */
    public synchronized ProductsIf getBundlesThatProductsBelongTo(String sessionId, DataDescriptorIf dd, int[] ids,
            boolean all, int languageId, FetchProductOptionsIf options) throws KKException
    {
        checkOptional(sessionId);
        int[] wanted = ids == null ? new int[0] : ids;
        return products(products(languageId, r -> {
            int[] parts = rows("bundle").stream().filter(b -> b[1].equals(r[1])).mapToInt(b -> i(b[2])).toArray();
            long found = Arrays.stream(wanted).filter(id -> has(parts, id)).count();
            return found > 0 && (!all || found == wanted.length);
        }), dd);
    }

    /** Returns the image names of the options' product (or product id) that hold the name filter when given. */
    public synchronized ProductImagesIf getProductImages(ProductImagesOptionsIf options) throws KKException
    {
        Product p = productOrFail(options == null ? 0 : options.getProduct() != null ? options.getProduct().getId()
                : options.getProductId(), defaultLanguageId());
        ProductImages out = new ProductImages();
        out.setImgNames(Stream.of(p.getImage(), p.getImage2(), p.getImage3(), p.getImage4())
                .filter(img -> img != null && contains(img, options.getNameFilter())).toArray(String[]::new));
        return out;
    }

    /** Records an event and returns its id. */
    public synchronized int insertKKEvent(String sessionId, KKEventIf event) throws KKException
    {
        checkOptional(sessionId);
        KKEvent e = copyInto(event, new KKEvent());
        e.setId(newId());
        e.setStoreId(storeId);
        e.setDateAdded(Calendar.getInstance());
        events.add(e);
        return e.getId();
    }

    /** Returns the recorded events matching the search: id, id range, code, sub-code, value and dates. */
    public synchronized KKEventIf[] getKKEvents(String sessionId, KKEventSearchIf s, DataDescriptorIf dd)
            throws KKException
    {
        checkOptional(sessionId);
        return page(filter(events, e -> s == null || ((s.getId() <= 0 || e.getId() == s.getId())
                && (s.getFromId() <= 0 || e.getId() >= s.getFromId()) && (s.getToId() <= 0 || e.getId() <= s.getToId())
                && (s.getCode() <= 0 || e.getCode() == s.getCode())
                && (s.getSubcode() <= 0 || e.getSubcode() == s.getSubcode()) && contains(e.getValue(), s.getValue())
                && (s.getDateAddedFrom() == null || !e.getDateAdded().before(s.getDateAddedFrom()))
                && (s.getDateAddedTo() == null || !e.getDateAdded().after(s.getDateAddedTo())))), dd).stream()
                .map(e -> copy(e)).toArray(KKEventIf[]::new);
    }

    /** Processes the recorded events: each is logged, then removed. */
    public synchronized void processKKEvents(String sessionId) throws KKException
    {
        checkOptional(sessionId);
        events.forEach(e -> log.info("Event " + e.getId() + " " + e.getCode() + "/" + e.getSubcode() + ": "
                + e.getValue()));
        events.clear();
    }

    /** Whether the password is that of the session's customer. */
    public synchronized boolean validatePassword(String sessionId, String password) throws KKException
    {
        return customerOf(sessionId).getPassword().equals(password);
    }

    /** Returns the coupons with the code (any case; only usable ones when asked). */
    public synchronized CouponIf[] getCouponsPerCode(String couponCode, CouponOptionsIf options) throws KKException
    {
        return rows("coupon").stream().filter(r -> r[2].equalsIgnoreCase(couponCode) && (options == null
                || !options.isOnlyReturnIfActive() || couponId(r[2]) > 0)).map(r -> coupon(r)).toArray(CouponIf[]::new);
    }

    /** Returns a coupon, or null (also when only usable ones are asked for and it is not). */
    public synchronized CouponIf getCouponPerId(int couponId, CouponOptionsIf options) throws KKException
    {
        String[] r = row("coupon", couponId);
        return r == null || (options != null && options.isOnlyReturnIfActive() && couponId(r[2]) < 0) ? null
                : coupon(r);
    }

    /** Returns the promotions of the coupon with the code (only active ones when asked). */
    public synchronized PromotionIf[] getPromotionsPerCoupon(String couponCode, int languageId,
            PromotionOptionsIf options) throws KKException
    {
        return rows("coupon").stream().filter(c -> c[2].equalsIgnoreCase(couponCode))
                .map(c -> row("promotion", i(c[6]))).filter(p -> p != null && (options == null
                        || !options.isOnlyReturnActivePromotions() || active(p)))
                .map(p -> promotion(p, languageId, false)).toArray(PromotionIf[]::new);
    }

    // ================================================================== content

    /** Returns a content item with its type and its description in a language, or null. */
    public synchronized ContentIf getContent(int contentId, int languageId) throws KKException
    {
        String[] r = row("content", contentId);
        return r == null ? null : content(r, languageId, true);
    }

    /**
     * Searches content by id, type, search key and click URL (contained, any case), object, enabled
     * state and text in the title or content; descriptions only when asked.
     */
    public synchronized ContentSearchResultIf getContents(String sessionId, ContentSearchIf s, DataDescriptorIf dd)
            throws KKException
    {
        checkOptional(sessionId);
        int languageId = s != null && s.getLanguageId() > 0 ? s.getLanguageId() : defaultLanguageId();
        List<Content> all = filter(rows("content").stream().map(r -> content(r, languageId, true))
                .collect(Collectors.toList()), c -> s == null || ((s.getContentId() <= 0
                        || c.getId() == s.getContentId())
                        && (s.getContentTypeId() <= 0 || c.getContentTypeId() == s.getContentTypeId())
                        && contains(c.getSearchKey(), s.getSearchKey()) && contains(c.getClickUrl(), s.getClickUrl())
                        && (s.getObjectId() <= 0 || c.getObjectId() == s.getObjectId())
                        && (s.getEnabled() == null || s.getEnabled() == c.isEnabled())
                        && (contains(c.getDescription().getTitle(), s.getDescriptionText())
                                || contains(c.getDescription().getContent(), s.getDescriptionText()))));
        all.forEach(c -> c.setDescription(s == null || s.isRetrieveDescriptions() ? c.getDescription() : null));
        ContentSearchResult out = new ContentSearchResult();
        out.setContents(page(all, dd).toArray(new ContentIf[0]));
        out.setTotalSetSize(all.size());
        out.setOffset(dd == null ? 0 : dd.getOffset());
        out.setMaxGroupSize(dd == null || dd.getLimit() <= 0 ? all.size() : dd.getLimit());
        out.setSearch(s);
        return out;
    }

    /** Returns a content type, or null. */
    public synchronized ContentTypeIf getContentType(int contentTypeId, int languageId) throws KKException
    {
        return contentType(row("contenttype", contentTypeId), languageId);
    }

    /** Returns all content types. */
    public synchronized ContentTypeIf[] getContentTypes(int languageId) throws KKException
    {
        return rows("contenttype").stream().map(r -> contentType(r, languageId)).toArray(ContentTypeIf[]::new);
    }

    // ================================================================== stock reservations

    /**
     * Reserves free stock for the customer's basket items (for the options' seconds, else an hour)
     * and returns copies with their reservations; too little stock fails unless partial
     * reservations are allowed.
     */
    public synchronized BasketIf[] reserveStock(String sessionId, BasketIf[] items, StockReservationOptionsIf options)
            throws KKException
    {
        Customer c = customerOf(sessionId);
        List<BasketIf> list = new ArrayList<BasketIf>();
        for (BasketIf item : items == null ? new BasketIf[0] : items)
        {
            int free = Math.max(stock.getOrDefault(item.getProductId(), 0) - reserved(item.getProductId()), 0);
            int qty = Math.min(item.getQuantity(), free);
            if (qty < item.getQuantity() && (options == null || !options.isAllowPartialReservation()))
            {
                throw new KKException("Not enough stock of product " + item.getProductId() + " to reserve");
            }
            Basket b = copyInto(item, new Basket());
            b.setReservationId(qty > 0 ? newId() : 0);
            stockReservations.put(b.getReservationId(), new int[] {item.getProductId(), qty, c.getId()});
            b.setReservationStartDate(Calendar.getInstance());
            b.setReservationExpiryDate(Calendar.getInstance());
            b.getReservationExpiryDate().add(Calendar.SECOND, options != null && options.getReservationTimeSecs() > 0
                    ? options.getReservationTimeSecs() : 3600);
            b.setQuantityReserved(qty);
            b.setQtyResrvdForResId(qty);
            b.setQuantityInStock(free);
            list.add(b);
        }
        stockReservations.remove(0);
        return list.toArray(new BasketIf[0]);
    }

    /** Removes the customer's stock reservations with the ids; returns how many were removed. */
    private int removeReservations(String sessionId, int[] ids) throws KKException
    {
        int customerId = customerOf(sessionId).getId();
        return (int) Arrays.stream(ids == null ? new int[0] : ids).filter(id -> stockReservations.containsKey(id)
                && stockReservations.get(id)[2] == customerId && stockReservations.remove(id) != null).count();
    }

    /** Removes the stock reservations of basket items; returns how many were removed. */
    public synchronized int removeStockReservationsForBasketItems(String sessionId, BasketIf[] items,
            StockReservationOptionsIf options) throws KKException
    {
        return removeReservations(sessionId, items == null ? null : Arrays.stream(items)
                .mapToInt(BasketIf::getReservationId).toArray());
    }

    /** Removes the stock reservations of order products; returns how many were removed. */
    public synchronized int removeStockReservationsForOrderProducts(String sessionId, OrderProductIf[] ops,
            StockReservationOptionsIf options) throws KKException
    {
        return removeReservations(sessionId, ops == null ? null : Arrays.stream(ops)
                .mapToInt(OrderProductIf::getReservationId).toArray());
    }

    /** Removes stock reservations by id; returns how many were removed. */
    public synchronized int removeStockReservationsForIds(String sessionId, int[] ids,
            StockReservationOptionsIf options) throws KKException
    {
        return removeReservations(sessionId, ids);
    }

    /** Returns the stock of an encoded product with its chosen options. */
    public synchronized ProductQuantityIf createProductQuantityEncodedKeyFromEncodedProductId(String encodedProduct)
            throws KKException
    {
        ProductQuantityIf q = getProductQuantity(encodedProduct);
        int[] parts = decode(encodedProduct);
        List<OptionIf> opts = new ArrayList<OptionIf>();
        for (int k = 1; k + 1 < parts.length; k += 2)
        {
            Option o = new Option();
            o.setId(parts[k]);
            o.setValueId(parts[k + 1]);
            opts.add(o);
        }
        q.setOpts(chosen(parts[0], opts.toArray(new OptionIf[0]), defaultLanguageId()));
        return q;
    }

    /**
     * Logs in the enabled customer with the input's e-mail address, vouched for by an outside
     * module; the result tells the error when there is no such customer.
     */
    public synchronized ExternalLoginResultIf externalLogin(ExternalLoginInputIf input) throws KKException
    {
        ExternalLoginResult r = copyInto(input, new ExternalLoginResult(), "custom1", "custom2", "custom3", "custom4",
                "custom5", "emailAddr");
        Customer c = input == null ? null : customerPerEmail(input.getEmailAddr());
        r.setError(c == null || !c.isEnabled());
        r.setMessage(r.isError() ? "No enabled customer has the e-mail address " + r.getEmailAddr()
                : "Logged in by " + input.getModuleClassName());
        r.setSessionId(r.isError() ? null : newSession(c));
        return r;
    }

    /** Returns the catalog with the key, or null. */
    public synchronized CatalogIf getCatalogPerKey(String key) throws KKException
    {
        String[] r = row("catalog", 2, key);
        return r == null ? null : fill(new Catalog(), "id,key,description,useCatalogPrices,useCatalogQuantities", r, 0);
    }

    /**
     * Sets the new password of the customer with the id and e-mail address, vouched for by the
     * secret key of a single sign-on token of theirs (used up) or by a session of theirs.
     */
    public synchronized void setNewPassword(String key, String emailAddr, int customerId, String newPassword)
            throws KKException
    {
        Customer c = customerPerId(customerId);
        if (!same(c.getEmailAddr(), emailAddr))
        {
            throw new KKException("The e-mail address does not match customer " + customerId);
        }
        SSOToken t = ssoTokens.get(key);
        if (t == null || t.getCustomerId() != customerId)
        {
            if (customerOf(key) != c)
            {
                throw new KKException("The key does not belong to customer " + customerId);
            }
        }
        checkPassword(newPassword);
        ssoTokens.remove(key);
        c.setPassword(newPassword);
        c.setChangePassword(false);
    }

    // ================================================================== credit cards

    private CreditCard card(Customer c, int id) throws KKException
    {
        CreditCard cc = creditCards.get(id);
        if (cc == null || cc.getCustomerId() != c.getId())
        {
            throw new KKException("Credit card " + id + " does not exist for the customer");
        }
        return cc;
    }

    /** Saves a credit card of the customer (its last four digits as identifier) and returns its id. */
    public synchronized int addCreditCardToCustomer(String sessionId, CreditCardIf card, CreditCardOptionsIf options)
            throws KKException
    {
        CreditCard cc = copyInto(card, new CreditCard());
        cc.setCustomerId(customerOf(sessionId).getId());
        cc.setId(newId());
        String number = nz(cc.getCcNumber());
        cc.setCcIdentifier(number.substring(Math.max(number.length() - 4, 0)));
        creditCards.put(cc.getId(), cc);
        return cc.getId();
    }

    /** Returns the customer's credit cards, with their formatted addresses when asked. */
    public synchronized CreditCardIf[] getCreditCardsPerCustomer(String sessionId, CreditCardOptionsIf options)
            throws KKException
    {
        int id = customerOf(sessionId).getId();
        return creditCards.values().stream().filter(cc -> cc.getCustomerId() == id).map(cc -> {
            CreditCard out = copy(cc);
            Address a = addresses.get(cc.getAddressId());
            out.setFormattedAddress(options != null && options.isFillAddress() && a != null ? a.getFormattedAddress()
                    : null);
            return out;
        }).toArray(CreditCardIf[]::new);
    }

    /** Deletes one of the customer's credit cards. */
    public synchronized void deleteCreditCard(String sessionId, int cardId) throws KKException
    {
        creditCards.remove(card(customerOf(sessionId), cardId).getId());
    }

    /** Replaces one of the customer's credit cards (the one with the card's id). */
    public synchronized void editCreditCard(String sessionId, CreditCardIf card, CreditCardOptionsIf options)
            throws KKException
    {
        Customer c = customerOf(sessionId);
        copyInto(card, card(c, card == null ? 0 : card.getId())).setCustomerId(c.getId());
    }

    /** Returns a promotion, or null (also when only active ones are asked and it is not); its products when asked. */
    public synchronized PromotionIf getPromotion(int promotionId, String sessionId, int languageId,
            FetchPromotionOptionsIf options, FetchProductOptionsIf prodOptions) throws KKException
    {
        checkOptional(sessionId);
        String[] r = row("promotion", promotionId);
        return r == null || (options != null && options.isOnlyReturnIfActive() && !active(r)) ? null
                : promotion(r, languageId, options != null && options.isPopulateProducts());
    }

    // ================================================================== vendors

    /** Returns the addresses of a vendor. */
    public synchronized AddressIf[] getAddressesPerVendor(VendorIf vendor) throws KKException
    {
        return seedAddresses("vendor", vendor == null ? 0 : vendor.getId());
    }

    /** Returns the vendors matching the search: id, and name, store, company id and tax id (contained, any case). */
    public synchronized VendorsIf getVendors(DataDescriptorIf dd, VendorSearchIf s) throws KKException
    {
        List<String[]> all = filter(rows("vendor"), r -> s == null || ((s.getId() <= 0 || i(r[1]) == s.getId())
                && contains(r[2], s.getVendorName()) && contains(r[4], s.getVendorStoreId())
                && contains(r[5], s.getCompanyId()) && contains(r[6], s.getCompanyTaxId())));
        Vendors out = new Vendors();
        out.setVendorArray(page(all, dd).stream().map(r -> vendor(r)).toArray(VendorIf[]::new));
        out.setTotalNumVendors(all.size());
        return out;
    }

    /** Returns a vendor, or null. */
    public synchronized VendorIf getVendorForId(int vendorId) throws KKException
    {
        return vendor(row("vendor", vendorId));
    }

    /** Returns the vendor reviews matching the search. */
    public synchronized ReviewsIf getVendorReviews(DataDescriptorIf dd, ReviewSearchIf search) throws KKException
    {
        return reviews(searchReviews(search, true), dd, search != null && search.isReturnRatingFacets());
    }

    /** Returns a vendor review, or null. */
    public synchronized ReviewIf getVendorReview(int reviewId) throws KKException
    {
        return review(reviewId, true);
    }

    /** Returns the reviews of a vendor. */
    public synchronized ReviewsIf getReviewsPerVendor(DataDescriptorIf dd, int vendorId) throws KKException
    {
        return reviews(filter(reviews, v -> v.getVendorId() == vendorId && vendorId > 0), dd, false);
    }

    /** Fails unless a file path lies in the folder of the ALLOWED_FILE_PATH configuration (no ".."). */
    public synchronized void checkFileAccess(String path) throws KKException
    {
        String base = configValue("ALLOWED_FILE_PATH");
        if (path == null || base == null || path.contains("..") || !path.startsWith(base))
        {
            throw new KKException("Access to the file " + path + " is not allowed");
        }
    }

    /** Whether the session's customer gets the newsletter. */
    public synchronized boolean isCustomerSubscribedToNewsletter(String sessionId) throws KKException
    {
        return "1".equals(customerOf(sessionId).getNewsletter());
    }
}
