/*
 * Declares the get/set pairs of the DataDescriptorIf argument that many KKEngIf fetches take. It
 * carries sixteen custom String criteria, each with an int Rule companion, two BigDecimal and two
 * Integer criteria with their own Rule ints, an int limit and offset, two orderBy strings and six
 * boolean flags. The value properties are object types and can be null, while every Rule, limit
 * and offset property is a primitive int.
 */
package com.calravio.appif;

import java.math.BigDecimal;

/**
 * The engine's data descriptor bean, with the accessors that the JAX-WS converters use.
 */
public interface DataDescriptorIf
{
    /**
     * Accessors are listed in lexical order, so custom10 to custom16 come before custom1Dec and
     * custom2; position in the listing doesn't group related slots.
     */
    public String getCustom1();

    public void setCustom1(String _custom1);

    public String getCustom10();

    public void setCustom10(String _custom10);

    public int getCustom10Rule();

    public void setCustom10Rule(int _custom10Rule);

    public String getCustom11();

    public void setCustom11(String _custom11);

    public int getCustom11Rule();

    public void setCustom11Rule(int _custom11Rule);

    public String getCustom12();

    public void setCustom12(String _custom12);

    public int getCustom12Rule();

    public void setCustom12Rule(int _custom12Rule);

    public String getCustom13();

    public void setCustom13(String _custom13);

    public int getCustom13Rule();

    public void setCustom13Rule(int _custom13Rule);

    public String getCustom14();

    public void setCustom14(String _custom14);

    public int getCustom14Rule();

    public void setCustom14Rule(int _custom14Rule);

    public String getCustom15();

    public void setCustom15(String _custom15);

    public int getCustom15Rule();

    public void setCustom15Rule(int _custom15Rule);

    public String getCustom16();

    public void setCustom16(String _custom16);

    public int getCustom16Rule();

    public void setCustom16Rule(int _custom16Rule);

    /**
     * custom1Dec is a BigDecimal, so its equals treats 5.0 and 5.00 as different because their
     * scales differ; compare with compareTo when matching values.
     */
    public BigDecimal getCustom1Dec();

    public void setCustom1Dec(BigDecimal _custom1Dec);

    public int getCustom1DecRule();

    public void setCustom1DecRule(int _custom1DecRule);

    /**
     * custom1Int is a boxed Integer and may be null; unboxing getCustom1Int() straight into an int
     * throws NullPointerException in that case, while custom1IntRule beside it can't be null.
     */
    public Integer getCustom1Int();

    public void setCustom1Int(Integer _custom1Int);

    public int getCustom1IntRule();

    public void setCustom1IntRule(int _custom1IntRule);

    /**
     * custom1Rule belongs to the custom1 String, not to custom1Dec or custom1Int, which have their
     * own Rule properties.
     */
    public int getCustom1Rule();

    public void setCustom1Rule(int _custom1Rule);

    public String getCustom2();

    public void setCustom2(String _custom2);

    public BigDecimal getCustom2Dec();

    public void setCustom2Dec(BigDecimal _custom2Dec);

    public int getCustom2DecRule();

    public void setCustom2DecRule(int _custom2DecRule);

    public Integer getCustom2Int();

    public void setCustom2Int(Integer _custom2Int);

    public int getCustom2IntRule();

    public void setCustom2IntRule(int _custom2IntRule);

    public int getCustom2Rule();

    public void setCustom2Rule(int _custom2Rule);

    public String getCustom3();

    public void setCustom3(String _custom3);

    public int getCustom3Rule();

    public void setCustom3Rule(int _custom3Rule);

    public String getCustom4();

    public void setCustom4(String _custom4);

    public int getCustom4Rule();

    public void setCustom4Rule(int _custom4Rule);

    public String getCustom5();

    public void setCustom5(String _custom5);

    public int getCustom5Rule();

    public void setCustom5Rule(int _custom5Rule);

    public String getCustom6();

    public void setCustom6(String _custom6);

    public int getCustom6Rule();

    public void setCustom6Rule(int _custom6Rule);

    public String getCustom7();

    public void setCustom7(String _custom7);

    public int getCustom7Rule();

    public void setCustom7Rule(int _custom7Rule);

    public String getCustom8();

    public void setCustom8(String _custom8);

    public int getCustom8Rule();

    public void setCustom8Rule(int _custom8Rule);

    public String getCustom9();

    public void setCustom9(String _custom9);

    public int getCustom9Rule();

    public void setCustom9Rule(int _custom9Rule);

    /**
     * limit and offset are primitive ints with no range declared here, so negative values are not
     * excluded by the types.
     */
    public int getLimit();

    public void setLimit(int _limit);

    public int getOffset();

    public void setOffset(int _offset);

    /**
     * There are two free-form ordering strings, orderBy and orderBy_1; the interface sets no
     * format for either and no rule for how they combine.
     */
    public String getOrderBy();

    public void setOrderBy(String _orderBy);

    public String getOrderBy_1();

    public void setOrderBy_1(String _orderBy_1);

    /**
     * isFillCustomAttrArray, isFillDescription, isFillMiscItems and isFillProductOptions also
     * appear with the same names on FetchDigitalDownloadOptionsIf; isFillProductQuantities is only
     * here.
     */
    public boolean isFillCustomAttrArray();

    public void setFillCustomAttrArray(boolean _fillCustomAttrArray);

    public boolean isFillDescription();

    public void setFillDescription(boolean _fillDescription);

    public boolean isFillMiscItems();

    public void setFillMiscItems(boolean _fillMiscItems);

    public boolean isFillProductOptions();

    public void setFillProductOptions(boolean _fillProductOptions);

    public boolean isFillProductQuantities();

    public void setFillProductQuantities(boolean _fillProductQuantities);

    public boolean isShowInvisible();

    public void setShowInvisible(boolean _showInvisible);
}
