package com.calravio.appif;

/**
 * The engine's product relationship bean, with the accessors that the JAX-WS converters use.
 */
public interface ProductRelationshipIf
{
    public String getCustom1();

    public void setCustom1(String _custom1);

    public String getCustom2();

    public void setCustom2(String _custom2);

    public String getProdOptions();

    public void setProdOptions(String _prodOptions);

    public int getProductId();

    public void setProductId(int _productId);

    public int getQuantity();

    public void setQuantity(int _quantity);

    public int getRelationType();

    public void setRelationType(int _relationType);
}
