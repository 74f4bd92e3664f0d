/*
 * Carries a set of values in a serializable bean that implements DataDescriptorIf. The values are
 * sixteen string slots, each paired with an int rule field, two BigDecimal slots and two Integer
 * slots with their own rule ints, a limit and an offset, two order strings and six boolean flags.
 * Every accessor reads or writes exactly one field, and nothing here validates, links or combines
 * a value with its rule. Whatever code consumes the bean decides how these pairs are used. Fields
 * can therefore be set in any order and partially, with unset ones left at null, 0 or false.
 */
package com.calravio.app;

import com.calravio.appif.DataDescriptorIf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable engine bean for a data descriptor.
 */
public class DataDescriptor
    implements DataDescriptorIf, Serializable
{
    /**
     * Fixed stream version for Java serialization. If fields are added, removed or retyped while
     * this stays 1L, older serialized instances may fail to load with an InvalidClassException or
     * load with new fields left at their defaults.
     */
    private final static long serialVersionUID = 1L;

    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String _custom1) {
        this.custom1 = _custom1;
    }
    /**
     * Members are ordered alphabetically by getter name, not by pair. As a result, custom10
     * through custom16 and their rules come between custom1 and custom1Rule, and custom1Rule
     * appears only after the custom1Dec and custom1Int members. Look a field's partner up by name
     * rather than by position.
     */
    private String custom1;

    public String getCustom10() {
        return custom10;
    }

    public void setCustom10(String _custom10) {
        this.custom10 = _custom10;
    }
    private String custom10;

    public int getCustom10Rule() {
        return custom10Rule;
    }

    public void setCustom10Rule(int _custom10Rule) {
        this.custom10Rule = _custom10Rule;
    }
    /**
     * Each rule field is a primitive int, so it is 0 until set. A never-set rule cannot be told
     * apart from one explicitly set to 0, and no value is rejected.
     */
    private int custom10Rule;

    public String getCustom11() {
        return custom11;
    }

    public void setCustom11(String _custom11) {
        this.custom11 = _custom11;
    }
    private String custom11;

    public int getCustom11Rule() {
        return custom11Rule;
    }

    public void setCustom11Rule(int _custom11Rule) {
        this.custom11Rule = _custom11Rule;
    }
    private int custom11Rule;

    public String getCustom12() {
        return custom12;
    }

    public void setCustom12(String _custom12) {
        this.custom12 = _custom12;
    }
    private String custom12;

    public int getCustom12Rule() {
        return custom12Rule;
    }

    public void setCustom12Rule(int _custom12Rule) {
        this.custom12Rule = _custom12Rule;
    }
    private int custom12Rule;

    public String getCustom13() {
        return custom13;
    }

    public void setCustom13(String _custom13) {
        this.custom13 = _custom13;
    }
    private String custom13;

    public int getCustom13Rule() {
        return custom13Rule;
    }

    public void setCustom13Rule(int _custom13Rule) {
        this.custom13Rule = _custom13Rule;
    }
    private int custom13Rule;

    public String getCustom14() {
        return custom14;
    }

    public void setCustom14(String _custom14) {
        this.custom14 = _custom14;
    }
    private String custom14;

    public int getCustom14Rule() {
        return custom14Rule;
    }

    public void setCustom14Rule(int _custom14Rule) {
        this.custom14Rule = _custom14Rule;
    }
    private int custom14Rule;

    public String getCustom15() {
        return custom15;
    }

    public void setCustom15(String _custom15) {
        this.custom15 = _custom15;
    }
    private String custom15;

    public int getCustom15Rule() {
        return custom15Rule;
    }

    public void setCustom15Rule(int _custom15Rule) {
        this.custom15Rule = _custom15Rule;
    }
    private int custom15Rule;

    public String getCustom16() {
        return custom16;
    }

    public void setCustom16(String _custom16) {
        this.custom16 = _custom16;
    }
    private String custom16;

    public int getCustom16Rule() {
        return custom16Rule;
    }

    public void setCustom16Rule(int _custom16Rule) {
        this.custom16Rule = _custom16Rule;
    }
    private int custom16Rule;

    public BigDecimal getCustom1Dec() {
        return custom1Dec;
    }

    public void setCustom1Dec(BigDecimal _custom1Dec) {
        this.custom1Dec = _custom1Dec;
    }
    /**
     * Null until set. BigDecimal is immutable, so holding the caller's reference rather than a
     * copy cannot let later caller actions change the stored value.
     */
    private BigDecimal custom1Dec;

    public int getCustom1DecRule() {
        return custom1DecRule;
    }

    public void setCustom1DecRule(int _custom1DecRule) {
        this.custom1DecRule = _custom1DecRule;
    }
    private int custom1DecRule;

    public Integer getCustom1Int() {
        return custom1Int;
    }

    public void setCustom1Int(Integer _custom1Int) {
        this.custom1Int = _custom1Int;
    }
    /**
     * Boxed Integer rather than int, so unlike the rule fields this slot can be null to mean no
     * value. A caller that unboxes the result of getCustom1Int into an int while it is null gets a
     * NullPointerException.
     */
    private Integer custom1Int;

    public int getCustom1IntRule() {
        return custom1IntRule;
    }

    public void setCustom1IntRule(int _custom1IntRule) {
        this.custom1IntRule = _custom1IntRule;
    }
    private int custom1IntRule;

    public int getCustom1Rule() {
        return custom1Rule;
    }

    public void setCustom1Rule(int _custom1Rule) {
        this.custom1Rule = _custom1Rule;
    }
    /**
     * Rule for the plain custom1 string slot. It sits here, after the Dec and Int members, only
     * because of the alphabetical ordering described for custom1.
     */
    private int custom1Rule;

    public String getCustom2() {
        return custom2;
    }

    public void setCustom2(String _custom2) {
        this.custom2 = _custom2;
    }
    private String custom2;

    public BigDecimal getCustom2Dec() {
        return custom2Dec;
    }

    public void setCustom2Dec(BigDecimal _custom2Dec) {
        this.custom2Dec = _custom2Dec;
    }
    /**
     * Second decimal slot. Like custom1Dec, it is independent of its own rule field
     * custom2DecRule; setting one leaves the other unchanged.
     */
    private BigDecimal custom2Dec;

    public int getCustom2DecRule() {
        return custom2DecRule;
    }

    public void setCustom2DecRule(int _custom2DecRule) {
        this.custom2DecRule = _custom2DecRule;
    }
    private int custom2DecRule;

    public Integer getCustom2Int() {
        return custom2Int;
    }

    public void setCustom2Int(Integer _custom2Int) {
        this.custom2Int = _custom2Int;
    }
    /**
     * Second nullable integer slot, behaving the same way as custom1Int, including the
     * NullPointerException when a null value is unboxed to int.
     */
    private Integer custom2Int;

    public int getCustom2IntRule() {
        return custom2IntRule;
    }

    public void setCustom2IntRule(int _custom2IntRule) {
        this.custom2IntRule = _custom2IntRule;
    }
    private int custom2IntRule;

    public int getCustom2Rule() {
        return custom2Rule;
    }

    public void setCustom2Rule(int _custom2Rule) {
        this.custom2Rule = _custom2Rule;
    }
    private int custom2Rule;

    public String getCustom3() {
        return custom3;
    }

    public void setCustom3(String _custom3) {
        this.custom3 = _custom3;
    }
    private String custom3;

    public int getCustom3Rule() {
        return custom3Rule;
    }

    public void setCustom3Rule(int _custom3Rule) {
        this.custom3Rule = _custom3Rule;
    }
    private int custom3Rule;

    public String getCustom4() {
        return custom4;
    }

    public void setCustom4(String _custom4) {
        this.custom4 = _custom4;
    }
    private String custom4;

    public int getCustom4Rule() {
        return custom4Rule;
    }

    public void setCustom4Rule(int _custom4Rule) {
        this.custom4Rule = _custom4Rule;
    }
    private int custom4Rule;

    public String getCustom5() {
        return custom5;
    }

    public void setCustom5(String _custom5) {
        this.custom5 = _custom5;
    }
    private String custom5;

    public int getCustom5Rule() {
        return custom5Rule;
    }

    public void setCustom5Rule(int _custom5Rule) {
        this.custom5Rule = _custom5Rule;
    }
    private int custom5Rule;

    public String getCustom6() {
        return custom6;
    }

    public void setCustom6(String _custom6) {
        this.custom6 = _custom6;
    }
    private String custom6;

    public int getCustom6Rule() {
        return custom6Rule;
    }

    public void setCustom6Rule(int _custom6Rule) {
        this.custom6Rule = _custom6Rule;
    }
    private int custom6Rule;

    public String getCustom7() {
        return custom7;
    }

    public void setCustom7(String _custom7) {
        this.custom7 = _custom7;
    }
    private String custom7;

    public int getCustom7Rule() {
        return custom7Rule;
    }

    public void setCustom7Rule(int _custom7Rule) {
        this.custom7Rule = _custom7Rule;
    }
    private int custom7Rule;

    public String getCustom8() {
        return custom8;
    }

    public void setCustom8(String _custom8) {
        this.custom8 = _custom8;
    }
    private String custom8;

    public int getCustom8Rule() {
        return custom8Rule;
    }

    public void setCustom8Rule(int _custom8Rule) {
        this.custom8Rule = _custom8Rule;
    }
    private int custom8Rule;

    public String getCustom9() {
        return custom9;
    }

    public void setCustom9(String _custom9) {
        this.custom9 = _custom9;
    }
    private String custom9;

    public int getCustom9Rule() {
        return custom9Rule;
    }

    public void setCustom9Rule(int _custom9Rule) {
        this.custom9Rule = _custom9Rule;
    }
    private int custom9Rule;

    public int getLimit() {
        return limit;
    }

    public void setLimit(int _limit) {
        this.limit = _limit;
    }
    /**
     * Stored as any int, including zero and negatives, with no check against offset or any
     * collection size. It is 0 until set.
     */
    private int limit;

    public int getOffset() {
        return offset;
    }

    public void setOffset(int _offset) {
        this.offset = _offset;
    }
    /**
     * Independent of limit: nothing here keeps the two consistent or rejects a negative value. It
     * defaults to 0.
     */
    private int offset;

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String _orderBy) {
        this.orderBy = _orderBy;
    }
    /**
     * Free-form string, null until set. It is neither parsed nor checked against any field name.
     */
    private String orderBy;

    public String getOrderBy_1() {
        return orderBy_1;
    }

    public void setOrderBy_1(String _orderBy_1) {
        this.orderBy_1 = _orderBy_1;
    }
    /**
     * A second order string, separate from orderBy. Either, both or neither may be null, and this
     * class imposes no precedence between them.
     */
    private String orderBy_1;

    public boolean isFillCustomAttrArray() {
        return fillCustomAttrArray;
    }

    public void setFillCustomAttrArray(boolean _fillCustomAttrArray) {
        this.fillCustomAttrArray = _fillCustomAttrArray;
    }
    /**
     * Each of the fill flags below starts false and is only a stored switch; this class never
     * reads them to change behaviour.
     */
    private boolean fillCustomAttrArray;

    public boolean isFillDescription() {
        return fillDescription;
    }

    public void setFillDescription(boolean _fillDescription) {
        this.fillDescription = _fillDescription;
    }
    private boolean fillDescription;

    public boolean isFillMiscItems() {
        return fillMiscItems;
    }

    public void setFillMiscItems(boolean _fillMiscItems) {
        this.fillMiscItems = _fillMiscItems;
    }
    private boolean fillMiscItems;

    public boolean isFillProductOptions() {
        return fillProductOptions;
    }

    public void setFillProductOptions(boolean _fillProductOptions) {
        this.fillProductOptions = _fillProductOptions;
    }
    private boolean fillProductOptions;

    public boolean isFillProductQuantities() {
        return fillProductQuantities;
    }

    public void setFillProductQuantities(boolean _fillProductQuantities) {
        this.fillProductQuantities = _fillProductQuantities;
    }
    private boolean fillProductQuantities;

    public boolean isShowInvisible() {
        return showInvisible;
    }

    public void setShowInvisible(boolean _showInvisible) {
        this.showInvisible = _showInvisible;
    }
    /**
     * False until set, like the fill flags. It is stored only and has no effect inside this class.
     */
    private boolean showInvisible;
}
