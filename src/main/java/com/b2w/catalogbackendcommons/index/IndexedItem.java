/*
 * Holds one catalog item as a flat bean whose fields carry metasolr annotations: the class is
 * marked SolrDocument, each field SolrField, and itemId alone SolrUniqueKey. Every accessor only
 * reads or replaces its field, so the lists and maps that getters return are the live objects and
 * setters keep the caller's reference. Several flags have two getters and two setters (for example
 * isKit and isIsKit, setKit and setIsKit) that all touch one field, so a write through either name
 * shows through both. getId and getUniqueKey both turn itemId into text, and toString builds a
 * labelled multi-line dump by calling the getters in a fixed order.
 */
package com.b2w.catalogbackendcommons.index;

import br.com.ideais.metasolr.annotation.SolrDocument;
import br.com.ideais.metasolr.annotation.SolrField;
import br.com.ideais.metasolr.annotation.SolrUniqueKey;
import br.com.ideais.metasolr.enums.SolrFieldType;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Silences compiler warnings about deprecated APIs used within the class, which itself declares
 * the Deprecated pair isItemStock and setItemStock; SolrDocument below marks the whole class for
 * the metasolr annotations that the fields also use.
 */
@SuppressWarnings("deprecation")
@SolrDocument
public class IndexedItem extends IndexedObject {
	
    /**
     * The only field marked SolrUniqueKey, with its name given as "itemId". Being a boxed Long it
     * is null until setItemId runs; getId then turns it into text with String.valueOf, so 123L
     * becomes "123" and an unset id becomes the four-letter text "null".
     */
    @SolrUniqueKey
    @SolrField(name = "itemId")
	private Long itemId;

    /**
     * Read indirectly: getItemName calls getName, which returns this field, so a subclass
     * overriding getName also changes getItemName and the ItemName line of toString. There is only
     * one setter, setItemName.
     */
    @SolrField(name = "itemName")
	private String itemName;

    /**
     * A bare SolrField with neither name nor type, unlike the two fields above; subtitle is
     * reached only through getSubtitle and setSubtitle.
     */
    @SolrField
	private String subtitle;
    
    @SolrField
	private String description;

    /**
     * A boxed Boolean, so it has three states: true, false and the starting null, which
     * getGiftWrapIndicator returns unchanged and toString prints as null. The same holds for
     * hasPrice, hasGroups, hasImage, hasSample, hasMedia, isWhiteLine and isMarketPlace.
     */
    @SolrField
	private Boolean giftWrapIndicator;

    /**
     * supplierName and supplierId are independent Strings; nothing here checks that one is set
     * whenever the other is.
     */
    @SolrField
	private String supplierName;

    @SolrField
	private String supplierId;

    /**
     * sellRankingQty is an Integer and sellRankingValue a Float; both start null and are set on
     * their own, with no code here deriving one from the other.
     */
    @SolrField
	private Integer sellRankingQty;

    @SolrField
	private Float sellRankingValue;

    /**
     * Held as a String, while the current itemId is a Long; the two are unrelated in this class.
     */
    @SolrField
	private String legacyItemId;
    
    /**
     * First of the INDEXED list fields. It starts as an empty ArrayList, so callers can add to
     * getLegacySkuIdList() at once; setLegacySkuIdList swaps in the caller's list, which may be
     * null, and later changes the caller makes to that list show up here.
     */
    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> legacySkuIdList = new ArrayList<String>();    

    /**
     * Has no initializer and stays null until setImageSkuUrlList runs; the same is true of
     * dimensionList, skuDescriptionList, supplierRelatedSkuIdList, supplierSkuIdList,
     * skuKitInfoList, extendedWarrantyPeriodList, soldSeparatellyList, eanList and
     * eanListSearchable. Check these for null before adding to them, unlike the lists that start
     * empty.
     */
    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> imageSkuUrlList;

    /**
     * Null by default like imageSkuUrlList, so getDimensionList and the DimensionList line of
     * toString give null until set.
     */
    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> dimensionList;

    /**
     * authorIdList and authorNameList are two separate lists; nothing here keeps their sizes or
     * order matched, so pairing entries by index depends on whoever fills them.
     */
    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> authorIdList = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> authorNameList = new ArrayList<String>();

    /**
     * A list despite the singular name; it starts empty and getMediaType returns the live list.
     */
    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> mediaType = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> imageFileUrl = new ArrayList<String>();

    /**
     * A single String with an explicit name equal to the field name, unlike the imageFileUrl list
     * above; toString prints it under the label SmallImageUrl.
     */
    @SolrField(name = "smallMainImageFileUrl")
	private String smallMainImageFileUrl;

    /**
     * skuStock, skuStockNew and skuStockRewrapped, with their three Quantity counterparts, are six
     * separate String lists that start empty. Quantities here are text, while the item totals
     * itemStockQuantity, itemStockQuantityNew and itemStockQuantityRewrapped are Long; no code in
     * this class keeps the lists and the totals in step.
     */
    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> skuStock = new ArrayList<String>();
    
    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> skuStockNew = new ArrayList<String>();
    
    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> skuStockRewrapped = new ArrayList<String>();
    
    /**
     * Quantity lists hold text, so a caller summing them must parse each entry; an empty list
     * means no entries were added, not a quantity of zero.
     */
    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> skuStockQuantity = new ArrayList<String>();
    
    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> skuStockQuantityNew = new ArrayList<String>();
    
    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> skuStockQuantityRewrapped = new ArrayList<String>();
    
	/**
	 * The partner lists are plain String lists that start empty; several have a MAPPED counterpart
	 * further down (skuPartnerStockMap, skuPartnerStockQuantityMap, partnerStatusMap,
	 * skuPartnerStatusMap). Each list and map has its own setter, so updating one leaves its
	 * counterpart as it was.
	 */
	@SolrField(type = SolrFieldType.INDEXED)
	private List<String> skuPartnerStock = new ArrayList<String>();

	@SolrField(type = SolrFieldType.INDEXED)
	private List<String> skuPartnerStockQuantity = new ArrayList<String>();

	/**
	 * Smallest partner prices are held as String list entries, whereas salesPrice and defaultPrice
	 * are single Floats; readers must parse the text themselves.
	 */
	@SolrField(type = SolrFieldType.INDEXED)
	private List<String> partnerSmallestSalesPrice = new ArrayList<String>();

	@SolrField(type = SolrFieldType.INDEXED)
	private List<String> partnerSmallestDefaultPrice = new ArrayList<String>();

	/**
	 * partnerStatus is a list of text, while partnerStatusMap holds Boolean values per key; the
	 * two are set separately.
	 */
	@SolrField(type = SolrFieldType.INDEXED)
	private List<String> partnerStatus = new ArrayList<String>();

	@SolrField(type = SolrFieldType.INDEXED)
	private List<String> skuPartnerStatus = new ArrayList<String>();

	@SolrField(type = SolrFieldType.INDEXED)
	private List<String> partnerName = new ArrayList<String>();

    /**
     * A primitive boolean, so it starts false and can never be null. isInStock and the Deprecated
     * isItemStock both read it; setIsInStock writes it and the Deprecated setItemStock forwards to
     * setIsInStock.
     */
    @SolrField
	private boolean itemStock;

    /**
     * crossSell and acessories are lists of Long rather than String, and both start empty.
     */
    @SolrField(type = SolrFieldType.INDEXED)
	private List<Long> crossSell = new ArrayList<Long>();

    @SolrField(type = SolrFieldType.INDEXED)
	private List<Long> acessories = new ArrayList<Long>();

    /**
     * hasPrice is a Boolean that nothing here derives from the price fields; it stays null until
     * setHasPrice is called, even when salesPrice is set.
     */
    @SolrField
	private Boolean hasPrice;

    @SolrField
	private Boolean hasGroups;

    /**
     * defaultPrice, salesPrice, rewrappedPrice and cardPrice are single Floats that start null. No
     * code here computes priceDiff or priceDiffPercent from them, so a caller changing a price
     * must also set those two if they are to agree.
     */
    @SolrField
	private Float defaultPrice;

    @SolrField
	private Float salesPrice;

    @SolrField
	private Float rewrappedPrice;
    
    @SolrField
	private Float cardPrice;

    @SolrField
	private Float priceDiff;

    @SolrField
	private Float priceDiffPercent;

    /**
     * itemAvgRating is an Integer kept apart from averageOverallRating (Double) and
     * roundedOverallRating (Integer); none is computed from another here.
     */
    @SolrField
	private Integer itemAvgRating;

    @SolrField
	private Integer paymentProfile;

    @SolrField
	private Boolean hasImage;

    @SolrField
	private Boolean hasSample;

    @SolrField
	private Boolean hasMedia;

    /**
     * adminTagList sits beside four more tag lists declared further down (adminTagListValid,
     * adminTagListLabel, adminTagListSaldao, adminTagSpecialList); each starts empty and is set on
     * its own.
     */
    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> adminTagList = new ArrayList<String>();
    
    /**
     * partnerList and partnerListId are separate lists with no link kept between their entries.
     */
    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> partnerList = new ArrayList<String>();
    
    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> partnerListId = new ArrayList<String>();

    /**
     * mainSellerName and mainSellerId are single Strings, independent of the partner lists above.
     */
    @SolrField
	private String mainSellerName;

    @SolrField
	private String mainSellerId;

    /**
     * siteStructure and the two suba fields are single Strings, not lists, so multiple values, if
     * any, must already be joined into one String by the caller.
     */
    @SolrField
	private String siteStructure;

    @SolrField
	private String subaDepartmentId;

    @SolrField
	private String subaCategoryIds;

    /**
     * The main* Strings hold one value per level (Department, Line, Class, Subclass, Level5), each
     * as a name and an id plus _orig variants; Department has only its _orig pair. The underscores
     * carry into the accessor names, for example getMainLine_id_orig, so they must be matched
     * exactly.
     */
    @SolrField
	private String mainDepartment_name_orig;

    @SolrField
	private String mainDepartment_id_orig;

    @SolrField
	private String mainLine_name;

    @SolrField
	private String mainLine_name_orig;

    @SolrField
	private String mainLine_id;

    @SolrField
	private String mainLine_id_orig;

    @SolrField
	private String mainClass_name;

    @SolrField
	private String mainClass_name_orig;

    @SolrField
	private String mainClass_id;

    @SolrField
	private String mainClass_id_orig;

    @SolrField
	private String mainSubclass_name;

    @SolrField
	private String mainSubclass_name_orig;

    @SolrField
	private String mainSubclass_id;

    @SolrField
	private String mainSubclass_id_orig;

    @SolrField
	private String mainLevel5_name;

    @SolrField
	private String mainLevel5_name_orig;

    @SolrField
	private String mainLevel5_id;

    @SolrField
	private String mainLevel5_id_orig;

    /**
     * The secondary* fields repeat the main* layout as lists that start empty, so an item can
     * carry several values per level; as with the main set, Department has only the _orig lists.
     */
    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> secondaryDepartment_name_orig = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> secondaryDepartment_id_orig = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> secondaryLine_name = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> secondaryLine_name_orig = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> secondaryLine_id = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> secondaryLine_id_orig = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> secondaryClass_name = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> secondaryClass_name_orig = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> secondaryClass_id = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> secondaryClass_id_orig = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> secondarySubclass_name = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> secondarySubclass_name_orig = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> secondarySubclass_id = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> secondarySubclass_id_orig = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> secondaryLevel5_name = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> secondaryLevel5_name_orig = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> secondaryLevel5_id = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> secondaryLevel5_id_orig = new ArrayList<String>();
    
    /**
     * Starts empty, while skuDescriptionList below starts null, so the two need different handling
     * before adding.
     */
    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> skuGiftWrapList = new ArrayList<String>();
    
    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> skuDescriptionList;
    
    /**
     * A single String, set and read whole by setFlatGroupsIds and getFlatGroupsIds.
     */
    @SolrField
	private String flatGroupsIds;

    /**
     * Starts empty; getSponsoredword returns the live list that toString also prints.
     */
    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> sponsoredword = new ArrayList<String>();

    /**
     * skuList, skuDiffs and skuKitList are separate lists with no size or order link kept between
     * them.
     */
    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> skuList = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> skuDiffs = new ArrayList<String>();

    /**
     * isKit, isService and isFreeBee are primitive flags that start false. Each has two getters
     * and two setters, for example isKit and isIsKit reading, setKit and setIsKit writing, so
     * either spelling reaches the same field.
     */
    @SolrField
	private boolean isKit;

    @SolrField
	private boolean isService;

    @SolrField
	private boolean isFreeBee;

    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> skuKitList = new ArrayList<String>();

    /**
     * saleClassification and the itemSpecial and itemSeeMoreInfo fields below are plain Strings,
     * each with a single getter and setter.
     */
    @SolrField
	private String saleClassification;

    @SolrField
	private String itemSpecialUrl;

    @SolrField
	private String itemSpecialPageSWF;

    @SolrField
	private String itemSeeMoreInfoText;

    @SolrField
	private String itemSeeMoreInfoUrl;

    /**
     * Another primitive flag with two accessor pairs: isRelease and isIsRelease read it,
     * setRelease and setIsRelease write it. toString uses isIsRelease.
     */
    @SolrField
	private boolean isRelease;

    /**
     * Dates come both as Date fields and as separate sort fields of differing types:
     * releaseDateSort is an Integer, justArrivedDateSort and launchingDateSort are Long. Nothing
     * here derives a sort value from its date, so both must be set together.
     */
    @SolrField
	private Date releaseDate;

    @SolrField
	private Date justArrivedDate;

    @SolrField
	private Long justArrivedDateSort;

    @SolrField
	private Date publishDate;
    
	/**
	 * launchingDateSort is a single Long, while launchingDate further down is a list of Strings;
	 * they are set independently.
	 */
	@SolrField
	private Long launchingDateSort;

    @SolrField
	private Integer releaseDateSort;

    @SolrField
	private Integer daysInRelease;

	/**
	 * itemPropertyList is a list kept apart from itemPropertyMap and properties; the three are
	 * filled separately.
	 */
	@SolrField(type = SolrFieldType.INDEXED)
	private List<String> itemPropertyList = new ArrayList<String>();

    /**
     * lastUpdate is a Date with no default; nothing in this class sets it when other fields
     * change.
     */
    @SolrField
	private Date lastUpdate;

    /**
     * shippingTime, preSale and launchingDate are String lists that start empty.
     */
    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> shippingTime = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> preSale = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> launchingDate = new ArrayList<String>();

    /**
     * The maps are declared MAPPED with a name ending in an underscore instead of a plain field
     * name. Each starts as an empty HashMap, so get...().put works at once; a setter can swap in
     * any map, including null.
     */
    @SolrField(type = SolrFieldType.MAPPED, name = "property_")
	private Map<String, String> properties = new HashMap<String, String>();

    /**
     * salesPriceMap and defaultPriceMap hold Float values by String key, separate from the single
     * salesPrice and defaultPrice; writing one never changes the other.
     */
    @SolrField(type = SolrFieldType.MAPPED, name = "salesPrice_")
	private Map<String, Float> salesPriceMap = new HashMap<String, Float>();
    
    @SolrField(type = SolrFieldType.MAPPED, name = "defaultPrice_")
	private Map<String, Float> defaultPriceMap = new HashMap<String, Float>();

    /**
     * itemStockMap and itemStockQuantityMap are keyed counterparts of itemStock and
     * itemStockQuantity; nothing here keeps them consistent.
     */
    @SolrField(type = SolrFieldType.MAPPED, name = "itemStock_")
	private Map<String, Boolean> itemStockMap = new HashMap<String, Boolean>();

    @SolrField(type = SolrFieldType.MAPPED, name = "itemStockQuantity_")
	private Map<String, Long> itemStockQuantityMap = new HashMap<String, Long>();

	/**
	 * skuPartnerListMap maps a String key to a single String value, unlike the List-valued partner
	 * maps below.
	 */
	@SolrField(type = SolrFieldType.MAPPED, name = "skuPartnerList_")
	private Map<String, String> skuPartnerListMap = new HashMap<String, String>();

	/**
	 * The value lists are held as given, so a getter hands back the same map and the same lists
	 * inside it; changing a value list after put changes what this item holds.
	 */
	@SolrField(type = SolrFieldType.MAPPED, name = "skuPartnerStock_")
	private Map<String, List<String>> skuPartnerStockMap = new HashMap<String, List<String>>();

	@SolrField(type = SolrFieldType.MAPPED, name = "skuPartnerStockQuantity_")
	private Map<String, List<String>> skuPartnerStockQuantityMap = new HashMap<String, List<String>>();

	@SolrField(type = SolrFieldType.MAPPED, name = "partnerStatus_")
	private Map<String, Boolean> partnerStatusMap = new HashMap<String, Boolean>();

	@SolrField(type = SolrFieldType.MAPPED, name = "skuPartnerStatus_")
	private Map<String, List<String>> skuPartnerStatusMap = new HashMap<String, List<String>>();

    /**
     * numericFilters holds Float values under String keys; getNumericFilters returns the live map.
     */
    @SolrField(type = SolrFieldType.MAPPED, name = "numeric_filter_")
	private Map<String, Float> numericFilters = new HashMap<String, Float>();

    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> extendedWarranty = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> kitItemList = new ArrayList<String>();

    /**
     * itemPropertyMap is one of three property holders with properties and itemPropertyList; each
     * is set on its own.
     */
    @SolrField(type = SolrFieldType.MAPPED, name = "item_property_")
	private Map<String, String> itemPropertyMap = new HashMap<String, String>();

    /**
     * Typed as Map<String, List<String>>, but getSkuBasicPropertiesMap returns a raw Map, so
     * callers reading through the getter get unchecked values.
     */
    @SolrField(type = SolrFieldType.MAPPED, name = "skuBasicProperties_")
	private Map<String, List<String>> skuBasicPropertiesMap = new HashMap<String, List<String>>();
    
    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> supplierRelatedSkuIdList;
    
    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> supplierSkuIdList;

    /**
     * Four ids held as independent Strings, apart from the main* and secondary* fields; each has
     * one getter and one setter.
     */
    @SolrField
	private String erpDepartamentId;
	
    @SolrField
	private String erpLineId;
	
    @SolrField
	private String erpClassId;
	
    @SolrField
	private String erpSubclassId;
	
    /**
     * skuKitInfoList and extendedWarrantyPeriodList start null, while extendedWarranty above
     * starts empty.
     */
    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> skuKitInfoList;

    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> extendedWarrantyPeriodList;

    @SolrField(type = SolrFieldType.MAPPED, name = "media_property_")
	private Map<String, String> mediaPropertyMap = new HashMap<String, String>();

    /**
     * Typed as Map<String, List<String>>, but its getter returns a raw Map like
     * getSkuBasicPropertiesMap.
     */
    @SolrField(type = SolrFieldType.MAPPED, name = "artist_position_")
	private Map<String, List<String>> artistPositionsMap = new HashMap<String, List<String>>();

    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> soldSeparatellyList;

	/**
	 * scpPresenterList and scpProgramList are String lists, while scpProgramDateList below holds
	 * Long values; all three start empty.
	 */
	@SolrField(type = SolrFieldType.INDEXED)
	private List<String> scpPresenterList = new ArrayList<String>();

	@SolrField(type = SolrFieldType.INDEXED)
	private List<String> scpProgramList = new ArrayList<String>();

	@SolrField(type = SolrFieldType.INDEXED)
	private List<Long> scpProgramDateList = new ArrayList<Long>();

    /**
     * The only field with a true default, so a new item counts as sold separately until
     * setSoldSeparatelly(false) is called. isSoldSeparatelly and isIsSoldSeparatelly both read it;
     * there is one setter.
     */
    @SolrField
    private boolean soldSeparatelly = true;
    
    /**
     * eanList and eanListSearchable start null and are set separately; filling one leaves the
     * other unchanged.
     */
    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> eanList;
    
    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> eanListSearchable;
    
    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> adminTagListValid = new ArrayList<String>();
    
    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> adminTagListLabel = new ArrayList<String>();
    
    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> adminTagListSaldao = new ArrayList<String>();
    
    @SolrField(type = SolrFieldType.INDEXED)
	private List<String> adminTagSpecialList = new ArrayList<String>();

    /**
     * bogofWin and bogofBuy are single Strings, each with one getter and one setter.
     */
    @SolrField
    private String bogofWin;
    
    @SolrField
    private String bogofBuy;
    
    /**
     * rank and rankTop are Integers, rankDate a Date and rankState a String; all start null and
     * are set separately.
     */
    @SolrField
    private Integer rank;
    
    @SolrField
    private Integer rankTop;
    
    @SolrField
    private Date rankDate;

    @SolrField
    private String rankState;
    
    /**
     * A boxed Boolean read by both isIsWhiteLine and getIsWhiteLine, both returning Boolean, so
     * either may give null. Under the JavaBeans rule an is-prefixed getter counts as a property
     * reader only for primitive boolean, so bean introspection sees this field through
     * getIsWhiteLine.
     */
    @SolrField
    private Boolean isWhiteLine;
    
	/**
	 * A boxed Boolean written by both setIsMarketPlace and setMarketPlace and read by
	 * getIsMarketPlace and isIsMarketPlace; toString uses isIsMarketPlace and prints null while
	 * unset.
	 */
	@SolrField
	private Boolean isMarketPlace;

	/**
	 * A primitive flag starting false, read by isExclusiveMarketPlace and isIsExclusiveMarketPlace
	 * and written by setExclusiveMarketPlace and setIsExclusiveMarketPlace.
	 */
	@SolrField
	private boolean isExclusiveMarketPlace;

    /**
     * Item-level stock totals as Long; they are not computed from the skuStockQuantity lists, so
     * both must be set if they are to agree.
     */
    @SolrField
    private Long itemStockQuantity;

    @SolrField
    private Long itemStockQuantityNew;
    
    @SolrField
    private Long itemStockQuantityRewrapped;
    
    /**
     * averageOverallRating and roundedOverallRating are separate: setting the average to 4.6
     * leaves the rounded value null until setRoundedOverallRating is called.
     */
    @SolrField
    private Double averageOverallRating;

    @SolrField
    private Integer roundedOverallRating;

    @SolrField
    private Long numReviews;
    
	/**
	 * recommendedCount is an Integer that starts null.
	 */
	@SolrField
	private Integer recommendedCount;

	/**
	 * Reads the field that starts true, so it returns true for a fresh item.
	 */
	public boolean isSoldSeparatelly() {
		return soldSeparatelly;
	}
	
	/**
	 * Returns the same field as isSoldSeparatelly; toString uses this spelling.
	 */
	public boolean isIsSoldSeparatelly() {
		return soldSeparatelly;
	}

	public void setSoldSeparatelly(boolean soldSeparatelly) {
		this.soldSeparatelly = soldSeparatelly;
	}

	/**
	 * May return null, since soldSeparatellyList has no initializer.
	 */
	public List<String> getSoldSeparatellyList() {
		return soldSeparatellyList;
	}

	public void setSoldSeparatellyList(List<String> soldSeparatellyList) {
		this.soldSeparatellyList = soldSeparatellyList;
	}

	/**
	 * Returns the live map, so puts by the caller change this item directly.
	 */
	public Map<String, String> getMediaPropertyMap() {
		return mediaPropertyMap;
	}

	public void setMediaPropertyMap(Map<String, String> mediaPropertyMap) {
		this.mediaPropertyMap = mediaPropertyMap;
	}

	/**
	 * Returns null until setExtendedWarrantyPeriodList runs.
	 */
	public List<String> getExtendedWarrantyPeriodList() {
		return extendedWarrantyPeriodList;
	}

	/**
	 * Returns null until setSkuKitInfoList runs.
	 */
	public List<String> getSkuKitInfoList() {
		return skuKitInfoList;
	}

	public String getErpClassId() {
		return erpClassId;
	}

	public String getErpDepartamentId() {
		return erpDepartamentId;
	}

	public String getErpLineId() {
		return erpLineId;
	}

	public String getErpSubclassId() {
		return erpSubclassId;
	}

	public List<String> getSkuGiftWrapList() {
		return skuGiftWrapList;
	}

	/**
	 * Both supplier sku lists start null, so this and getSupplierSkuIdList can return null.
	 */
	public List<String> getSupplierRelatedSkuIdList() {
		return supplierRelatedSkuIdList;
	}

	public List<String> getSupplierSkuIdList() {
		return supplierSkuIdList;
	}

	/**
	 * Returns null until setSkuDescriptionList runs.
	 */
	public List<String> getSkuDescriptionList() {
		return skuDescriptionList;
	}

	/**
	 * Returns the raw Map type; callers reading entries need casts to reach the List values.
	 */
	public Map getSkuBasicPropertiesMap() {
		return skuBasicPropertiesMap;
	}

	/**
	 * Delegates to getId, so the key is the decimal text of itemId, for example "123" for 123L; a
	 * subclass overriding getId changes the key too.
	 */
	@Override
	public String getUniqueKey() {
		return getId();
	}

	public Long getItemId() {
		return itemId;
	}

	/**
	 * Goes through getName rather than the field, so an override of getName also governs this
	 * result.
	 */
	public String getItemName() {
		return getName();
	}

	public List<Long> getAcessories() {
		return acessories;
	}

	public List<String> getAdminTagList() {
		return adminTagList;
	}

	public List<String> getAuthorIdList() {
		return authorIdList;
	}

	public List<String> getLegacySkuIdList() {
		return legacySkuIdList;
	}

	public List<String> getAuthorNameList() {
		return authorNameList;
	}

	public Float getCardPrice() {
		return cardPrice;
	}

	public List<Long> getCrossSell() {
		return crossSell;
	}

	public Integer getDaysInRelease() {
		return daysInRelease;
	}

	public Float getDefaultPrice() {
		return defaultPrice;
	}
	
	public Float getPriceDiff() {
		return priceDiff;
	}

	public Float getPriceDiffPercent() {
		return priceDiffPercent;
	}

	public String getDescription() {
		return description;
	}

	public List<String> getExtendedWarranty() {
		return extendedWarranty;
	}

	public String getFlatGroupsIds() {
		return flatGroupsIds;
	}

	public List<String> getImageFileUrl() {
		return imageFileUrl;
	}

	public boolean isIsKit() {
		return isKit;
	}

	public boolean isIsFreeBee() {
		return isFreeBee;
	}

	public boolean isIsService() {
		return isService;
	}

	public boolean isIsRelease() {
		return isRelease;
	}

	public Integer getItemAvgRating() {
		return itemAvgRating;
	}

	/**
	 * String.valueOf on the boxed Long gives its decimal text, and "null" when itemId is unset
	 * rather than a null reference.
	 */
	public String getId() {
		return String.valueOf(itemId);
	}

	public List<String> getItemPropertyList() {
		return itemPropertyList;
	}

	public String getItemSeeMoreInfoText() {
		return itemSeeMoreInfoText;
	}

	public String getItemSeeMoreInfoUrl() {
		return itemSeeMoreInfoUrl;
	}

	public String getItemSpecialPageSWF() {
		return itemSpecialPageSWF;
	}

	public String getItemSpecialUrl() {
		return itemSpecialUrl;
	}

	/**
	 * The non-deprecated reader of itemStock, and the one toString uses for the InStock line.
	 */
	public boolean isInStock() {
		return itemStock;
	}

	/**
	 * Deprecated alias that reads the same field as isInStock.
	 */
	@Deprecated
	public boolean isItemStock() {
		return itemStock;
	}

	public Date getLastUpdate() {
		return lastUpdate;
	}

	public List<String> getLaunchingDate() {
		return launchingDate;
	}

	public Long getLaunchingDateSort() {
		return launchingDateSort;
	}

	public String getMainClass_id() {
		return mainClass_id;
	}

	public String getMainClass_id_orig() {
		return mainClass_id_orig;
	}

	public String getMainClass_name() {
		return mainClass_name;
	}

	public String getMainClass_name_orig() {
		return mainClass_name_orig;
	}

	public String getMainDepartment_id_orig() {
		return mainDepartment_id_orig;
	}

	public String getMainDepartment_name_orig() {
		return mainDepartment_name_orig;
	}

	public String getMainLine_id() {
		return mainLine_id;
	}

	public String getMainLine_id_orig() {
		return mainLine_id_orig;
	}

	public String getMainLine_name() {
		return mainLine_name;
	}

	public String getMainLine_name_orig() {
		return mainLine_name_orig;
	}

	public List<String> getMediaType() {
		return mediaType;
	}

	/**
	 * Returns itemName directly; getItemName and toString both depend on it.
	 */
	public String getName() {
		return itemName;
	}

	public Integer getPaymentProfile() {
		return paymentProfile;
	}

	public List<String> getPreSale() {
		return preSale;
	}

	public Map<String, String> getProperties() {
		return properties;
	}

	public Date getReleaseDate() {
		return releaseDate;
	}

	public String getSaleClassification() {
		return saleClassification;
	}

	public Float getSalesPrice() {
		return salesPrice;
	}

	public Float getRewrappedPrice() {
		return rewrappedPrice;
	}
	
	/**
	 * Stores the given Float as is, null included; nothing else changes with it.
	 */
	public void setRewrappedPrice(Float price) {
		this.rewrappedPrice = price;
	}

	public List<String> getSecondaryClass_id() {
		return secondaryClass_id;
	}

	public List<String> getSecondaryClass_id_orig() {
		return secondaryClass_id_orig;
	}

	public List<String> getSecondaryClass_name() {
		return secondaryClass_name;
	}

	public List<String> getSecondaryClass_name_orig() {
		return secondaryClass_name_orig;
	}

	public List<String> getSecondaryDepartment_id_orig() {
		return secondaryDepartment_id_orig;
	}

	public List<String> getSecondaryDepartment_name_orig() {
		return secondaryDepartment_name_orig;
	}

	public List<String> getSecondaryLine_id() {
		return secondaryLine_id;
	}

	public List<String> getSecondaryLine_id_orig() {
		return secondaryLine_id_orig;
	}

	public List<String> getSecondaryLine_name() {
		return secondaryLine_name;
	}

	public List<String> getSecondaryLine_name_orig() {
		return secondaryLine_name_orig;
	}

	public Integer getSellRankingQty() {
		return sellRankingQty;
	}

	public Float getSellRankingValue() {
		return sellRankingValue;
	}

	public String getLegacyItemId() {
		return legacyItemId;
	}

	public List<String> getShippingTime() {
		return shippingTime;
	}

	public String getSiteStructure() {
		return siteStructure;
	}

	public List<String> getSkuDiffs() {
		return skuDiffs;
	}

	public List<String> getSkuKitList() {
		return skuKitList;
	}
	
	public List<String> getSkuList() {
		return skuList;
	}

	public String getSmallMainImageFileUrl() {
		return smallMainImageFileUrl;
	}
	
	public void setSmallMainImageFileUrl(String smallMainImageFileUrl) {
		this.smallMainImageFileUrl = smallMainImageFileUrl;
	}

	public List<String> getSkuStock() {
		return skuStock;
	}
	
	public List<String> getSkuStockNew() {
		return skuStockNew;
	}

	public void setSkuStockNew(List<String> skuStockNew) {
		this.skuStockNew = skuStockNew;
	}
	
	public List<String> getSkuStockQuantityNew() {
		return skuStockQuantityNew;
	}

	public void setSkuStockQuantityNew(List<String> skuStockQuantityNew) {
		this.skuStockQuantityNew = skuStockQuantityNew;
	}

	public List<String> getSkuStockRewrapped() {
		return skuStockRewrapped;
	}

	public List<String> getSponsoredword() {
		return sponsoredword;
	}

	public String getSubaCategoryIds() {
		return subaCategoryIds;
	}

	public String getSubaDepartmentId() {
		return subaDepartmentId;
	}

	public String getSupplierId() {
		return supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public Map<String, String> getItemPropertyMap() {
		return itemPropertyMap;
	}

	public Boolean getGiftWrapIndicator() {
		return giftWrapIndicator;
	}

	public List<String> getImageSkuUrlList() {
		return imageSkuUrlList;
	}

	public void setExtendedWarrantyPeriodList(List<String> extendedWarrantyPeriodList) {
		this.extendedWarrantyPeriodList = extendedWarrantyPeriodList;
	}

	public void setSkuKitInfoList(List<String> skuKitInfoList) {
		this.skuKitInfoList = skuKitInfoList;
	}

	public void setErpClassId(String erpClassId) {
		this.erpClassId = erpClassId;
	}

	public void setErpDepartamentId(String erpDepartamentId) {
		this.erpDepartamentId = erpDepartamentId;
	}

	public void setErpLineId(String erpLineId) {
		this.erpLineId = erpLineId;
	}

	public void setErpSubclassId(String erpSubclassId) {
		this.erpSubclassId = erpSubclassId;
	}

	public void setSkuGiftWrapList(List<String> skuGiftWrapList) {
		this.skuGiftWrapList = skuGiftWrapList;
	}
	
	public void setSupplierRelatedSkuIdList(List<String> supplierRelatedSkuIdList) {
		this.supplierRelatedSkuIdList = supplierRelatedSkuIdList;
	}
	
	public void setSupplierSkuIdList(List<String> supplierSkuIdList) {
		this.supplierSkuIdList = supplierSkuIdList;
	}
	public void setSkuDescriptionList(List<String> skuDescriptionList) {
		this.skuDescriptionList = skuDescriptionList;
	}
	
	public void setSkuBasicPropertiesMap(Map<String, List<String>> skuBasicPropertiesMap) {
		this.skuBasicPropertiesMap = skuBasicPropertiesMap;
	}

	public void setAcessories(List<Long> acessories) {
		this.acessories = acessories;
	}

	/**
	 * Replaces the list reference; the list previously held is simply dropped, and later changes
	 * by the caller to the new list show up here.
	 */
	public void setAdminTagList(List<String> adminTagList) {
		this.adminTagList = adminTagList;
	}

	public void setAuthorIdList(List<String> authorIdList) {
		this.authorIdList = authorIdList;
	}

	public void setLegacySkuIdList(List<String> legacySkuIdList) {
		this.legacySkuIdList = legacySkuIdList;
	}
	
	public void setAuthorNameList(List<String> authorNameList) {
		this.authorNameList = authorNameList;
	}

	public void setCardPrice(Float cardPrice) {
		this.cardPrice = cardPrice;
	}

	public void setCrossSell(List<Long> crossSell) {
		this.crossSell = crossSell;
	}

	public void setDaysInRelease(Integer daysInRelease) {
		this.daysInRelease = daysInRelease;
	}

	public void setDefaultPrice(Float defaultPrice) {
		this.defaultPrice = defaultPrice;
	}

	public void setPriceDiff(Float priceDiff) {
		this.priceDiff = priceDiff;
	}

	public void setPriceDiffPercent(Float priceDiffPercent) {
		this.priceDiffPercent = priceDiffPercent;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	
	public void setExtendedWarranty(List<String> extendedWarranty) {
		this.extendedWarranty = extendedWarranty;
	}

	public void setFlatGroupsIds(String flatGroupsIds) {
		this.flatGroupsIds = flatGroupsIds;
	}

	public void setImageFileUrl(List<String> imageFileUrl) {
		this.imageFileUrl = imageFileUrl;
	}
	
	/**
	 * Writes the same field as setKit; either can be used.
	 */
	public void setIsKit(boolean isKit) {
		this.isKit = isKit;
	}
	
	public void setIsService(boolean isService) {
		this.isService = isService;
	}
	
	public void setIsFreeBee(boolean isFreeBee) {
		this.isFreeBee = isFreeBee;
	}

	public void setIsRelease(boolean isRelease) {
		this.isRelease = isRelease;
	}
	
	public void setItemAvgRating(Integer itemAvgRating) {
		this.itemAvgRating = itemAvgRating;
	}

	/**
	 * Sets the key source used by getId and getUniqueKey; passing null makes both return "null".
	 */
	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public void setItemPropertyList(List<String> itemPropertyList) {
		this.itemPropertyList = itemPropertyList;
	}

	public void setItemSeeMoreInfoText(String itemSeeMoreInfoText) {
		this.itemSeeMoreInfoText = itemSeeMoreInfoText;
	}

	public void setItemSeeMoreInfoUrl(String itemSeeMoreInfoUrl) {
		this.itemSeeMoreInfoUrl = itemSeeMoreInfoUrl;
	}

	public void setItemSpecialPageSWF(String itemSpecialPageSWF) {
		this.itemSpecialPageSWF = itemSpecialPageSWF;
	}
	
	public void setItemSpecialUrl(String itemSpecialUrl) {
		this.itemSpecialUrl = itemSpecialUrl;
	}

	/**
	 * The non-deprecated writer of itemStock; setItemStock forwards here.
	 */
	public void setIsInStock(boolean itemStock) {
		this.itemStock = itemStock;
	}

	/**
	 * Forwards to setIsInStock instead of writing the field, so an override of setIsInStock also
	 * applies to this deprecated name.
	 */
	@Deprecated
	public void setItemStock(boolean itemStock) {
		setIsInStock(itemStock);
	}

	public void setLastUpdate(Date lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	public void setLaunchingDate(List<String> launchingDate) {
		this.launchingDate = launchingDate;
	}

	public void setLaunchingDateSort(Long launchingDateSort) {
		this.launchingDateSort = launchingDateSort;
	}

	public void setMainClass_id(String mainClass_id) {
		this.mainClass_id = mainClass_id;
	}

	public void setMainClass_id_orig(String mainClass_id_orig) {
		this.mainClass_id_orig = mainClass_id_orig;
	}

	public void setMainClass_name(String mainClass_name) {
		this.mainClass_name = mainClass_name;
	}

	public void setMainClass_name_orig(String mainClass_name_orig) {
		this.mainClass_name_orig = mainClass_name_orig;
	}

	public void setMainDepartment_id_orig(String mainDepartment_id_orig) {
		this.mainDepartment_id_orig = mainDepartment_id_orig;
	}

	public void setMainDepartment_name_orig(String mainDepartment_name_orig) {
		this.mainDepartment_name_orig = mainDepartment_name_orig;
	}

	public void setMainLine_id(String mainLine_id) {
		this.mainLine_id = mainLine_id;
	}

	public void setMainLine_id_orig(String mainLine_id_orig) {
		this.mainLine_id_orig = mainLine_id_orig;
	}

	public void setMainLine_name(String mainLine_name) {
		this.mainLine_name = mainLine_name;
	}

	public void setMainLine_name_orig(String mainLine_name_orig) {
		this.mainLine_name_orig = mainLine_name_orig;
	}

	public void setMediaType(List<String> mediaType) {
		this.mediaType = mediaType;
	}


	public void setPaymentProfile(Integer paymentProfile) {
		this.paymentProfile = paymentProfile;
	}

	public void setPreSale(List<String> preSale) {
		this.preSale = preSale;
	}

	public void setProperties(Map<String, String> properties) {
		this.properties = properties;
	}

	public void setReleaseDate(Date releaseDate) {
		this.releaseDate = releaseDate;
	}
	
	public void setSaleClassification(String saleClassification) {
		this.saleClassification = saleClassification;
	}
	
	public void setSalesPrice(Float salesPrice) {
		this.salesPrice = salesPrice;
	}

	public void setSecondaryClass_id(List<String> secondaryClass_id) {
		this.secondaryClass_id = secondaryClass_id;
	}

	public void setSecondaryClass_id_orig(List<String> secondaryClass_id_orig) {
		this.secondaryClass_id_orig = secondaryClass_id_orig;
	}

	public void setSecondaryClass_name(List<String> secondaryClass_name) {
		this.secondaryClass_name = secondaryClass_name;
	}

	public void setSecondaryClass_name_orig(List<String> secondaryClass_name_orig) {
		this.secondaryClass_name_orig = secondaryClass_name_orig;
	}

	public void setSecondaryDepartment_id_orig(List<String> secondaryDepartment_id_orig) {
		this.secondaryDepartment_id_orig = secondaryDepartment_id_orig;
	}

	public void setSecondaryDepartment_name_orig(List<String> secondaryDepartment_name_orig) {
		this.secondaryDepartment_name_orig = secondaryDepartment_name_orig;
	}

	public void setSecondaryLine_id(List<String> secondaryLine_id) {
		this.secondaryLine_id = secondaryLine_id;
	}

	public void setSecondaryLine_id_orig(List<String> secondaryLine_id_orig) {
		this.secondaryLine_id_orig = secondaryLine_id_orig;
	}

	public void setSecondaryLine_name(List<String> secondaryLine_name) {
		this.secondaryLine_name = secondaryLine_name;
	}

	public void setSecondaryLine_name_orig(List<String> secondaryLine_name_orig) {
		this.secondaryLine_name_orig = secondaryLine_name_orig;
	}

	public void setSellRankingQty(Integer sellRankingQty) {
		this.sellRankingQty = sellRankingQty;
	}

	public void setLegacyItemId(String legacyItemId) {
		this.legacyItemId = legacyItemId;
	}

	public void setSellRankingValue(Float sellRankingValue) {
		this.sellRankingValue = sellRankingValue;
	}

	public void setShippingTime(List<String> shippingTime) {
		this.shippingTime = shippingTime;
	}

	public void setSiteStructure(String siteStructure) {
		this.siteStructure = siteStructure;
	}

	public void setSkuDiffs(List<String> skuDiffs) {
		this.skuDiffs = skuDiffs;
	}

	public void setSkuKitList(List<String> skuKitList) {
		this.skuKitList = skuKitList;
	}

	public void setSkuList(List<String> skuList) {
		this.skuList = skuList;
	}

	public void setSkuStock(List<String> skuStock) {
		this.skuStock = skuStock;
	}

	public void setSkuStockRewrapped(List<String> skuStockRewrapped) {
		this.skuStockRewrapped = skuStockRewrapped;
	}

	public void setSponsoredword(List<String> sponsoredword) {
		this.sponsoredword = sponsoredword;
	}

	public void setSubaCategoryIds(String subaCategoryIds) {
		this.subaCategoryIds = subaCategoryIds;
	}

	public void setSubaDepartmentId(String subaDepartmentId) {
		this.subaDepartmentId = subaDepartmentId;
	}

	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public void setItemPropertyMap(Map<String, String> itemPropertyMap) {
		this.itemPropertyMap = itemPropertyMap;
	}

	public void setGiftWrapIndicator(Boolean giftWrapIndicator) {
		this.giftWrapIndicator = giftWrapIndicator;
	}

	public Boolean getHasImage() {
		return hasImage;
	}

	public void setHasImage(Boolean hasImage) {
		this.hasImage = hasImage;
	}

	public List<String> getDimensionList() {
		return dimensionList;
	}

	public void setDimensionList(List<String> dimensionList) {
		this.dimensionList = dimensionList;
	}

	public void setImageSkuUrlList(List<String> imageSkuUrlList) {
		this.imageSkuUrlList = imageSkuUrlList;
	}

	/**
	 * Reads the same field as isIsFreeBee.
	 */
	public boolean isFreeBee() {
		return isFreeBee;
	}

	public void setFreeBee(boolean isFreeBee) {
		this.isFreeBee = isFreeBee;
	}

	/**
	 * Reads the same field as isIsKit; toString uses isIsKit.
	 */
	public boolean isKit() {
		return isKit;
	}

	public void setKit(boolean isKit) {
		this.isKit = isKit;
	}
	
	public boolean isRelease() {
		return isRelease;
	}

	public void setRelease(boolean isRelease) {
		this.isRelease = isRelease;
	}

	public boolean isService() {
		return isService;
	}

	public void setService(boolean isService) {
		this.isService = isService;
	}

	public String getMainLevel5_id() {
		return mainLevel5_id;
	}

	/**
	 * Assigns without this. because the parameter name differs from the underscored field name;
	 * the other Level5 and Subclass setters below do the same.
	 */
	public void setMainLevel5_id(String mainLevel5Id) {
		mainLevel5_id = mainLevel5Id;
	}

	public String getMainLevel5_id_orig() {
		return mainLevel5_id_orig;
	}

	public void setMainLevel5_id_orig(String mainLevel5IdOrig) {
		mainLevel5_id_orig = mainLevel5IdOrig;
	}

	public String getMainLevel5_name() {
		return mainLevel5_name;
	}

	public void setMainLevel5_name(String mainLevel5Name) {
		mainLevel5_name = mainLevel5Name;
	}

	public String getMainLevel5_name_orig() {
		return mainLevel5_name_orig;
	}

	public void setMainLevel5_name_orig(String mainLevel5NameOrig) {
		mainLevel5_name_orig = mainLevel5NameOrig;
	}

	public String getMainSubclass_id() {
		return mainSubclass_id;
	}

	public void setMainSubclass_id(String mainSubclassId) {
		mainSubclass_id = mainSubclassId;
	}

	public String getMainSubclass_id_orig() {
		return mainSubclass_id_orig;
	}

	public void setMainSubclass_id_orig(String mainSubclassIdOrig) {
		mainSubclass_id_orig = mainSubclassIdOrig;
	}

	public String getMainSubclass_name() {
		return mainSubclass_name;
	}

	public void setMainSubclass_name(String mainSubclassName) {
		mainSubclass_name = mainSubclassName;
	}

	public String getMainSubclass_name_orig() {
		return mainSubclass_name_orig;
	}

	public void setMainSubclass_name_orig(String mainSubclassNameOrig) {
		mainSubclass_name_orig = mainSubclassNameOrig;
	}

	public List<String> getSecondaryLevel5_id() {
		return secondaryLevel5_id;
	}

	public void setSecondaryLevel5_id(List<String> secondaryLevel5Id) {
		secondaryLevel5_id = secondaryLevel5Id;
	}

	public List<String> getSecondaryLevel5_id_orig() {
		return secondaryLevel5_id_orig;
	}

	public void setSecondaryLevel5_id_orig(List<String> secondaryLevel5IdOrig) {
		secondaryLevel5_id_orig = secondaryLevel5IdOrig;
	}

	public List<String> getSecondaryLevel5_name() {
		return secondaryLevel5_name;
	}

	public void setSecondaryLevel5_name(List<String> secondaryLevel5Name) {
		secondaryLevel5_name = secondaryLevel5Name;
	}

	public List<String> getSecondaryLevel5_name_orig() {
		return secondaryLevel5_name_orig;
	}

	public void setSecondaryLevel5_name_orig(List<String> secondaryLevel5NameOrig) {
		secondaryLevel5_name_orig = secondaryLevel5NameOrig;
	}

	public List<String> getSecondarySubclass_id() {
		return secondarySubclass_id;
	}

	public void setSecondarySubclass_id(List<String> secondarySubclassId) {
		secondarySubclass_id = secondarySubclassId;
	}

	public List<String> getSecondarySubclass_id_orig() {
		return secondarySubclass_id_orig;
	}

	public void setSecondarySubclass_id_orig(List<String> secondarySubclassIdOrig) {
		secondarySubclass_id_orig = secondarySubclassIdOrig;
	}

	public List<String> getSecondarySubclass_name() {
		return secondarySubclass_name;
	}

	public void setSecondarySubclass_name(List<String> secondarySubclassName) {
		secondarySubclass_name = secondarySubclassName;
	}

	public List<String> getSecondarySubclass_name_orig() {
		return secondarySubclass_name_orig;
	}

	public void setSecondarySubclass_name_orig(List<String> secondarySubclassNameOrig) {
		secondarySubclass_name_orig = secondarySubclassNameOrig;
	}

	/**
	 * Returns the raw Map type; the setter below keeps the full generic type.
	 */
	public Map getArtistPositionsMap() {
		return artistPositionsMap;
	}

	public void setArtistPositionsMap(Map<String, List<String>> artistPositionsMap) {
		this.artistPositionsMap = artistPositionsMap;
	}

	public Integer getReleaseDateSort() {
		return releaseDateSort;
	}

	public void setReleaseDateSort(Integer releaseDateSort) {
		this.releaseDateSort = releaseDateSort;
	}

	public Boolean getHasMedia() {
		return hasMedia;
	}

	public void setHasMedia(Boolean hasMedia) {
		this.hasMedia = hasMedia;
	}

	public Boolean getHasSample() {
		return hasSample;
	}

	public void setHasSample(Boolean hasSample) {
		this.hasSample = hasSample;
	}

	public List<String> getKitItemList() {
		return kitItemList;
	}

	public void setKitItemList(List<String> kitItemList) {
		this.kitItemList = kitItemList;
	}

	public List<String> getSkuStockQuantity() {
		return skuStockQuantity;
	}

	public void setSkuStockQuantity(List<String> skuStockQuantity) {
		this.skuStockQuantity = skuStockQuantity;
	}
	
	public List<String> getSkuStockQuantityRewrapped() {
		return skuStockQuantityRewrapped;
	}

	/**
	 * Replaces the reference; passing null makes the getter return null instead of the empty list
	 * it starts with.
	 */
	public void setSkuStockQuantityRewrapped(
			List<String> skuStockQuantityRewrapped) {
		this.skuStockQuantityRewrapped = skuStockQuantityRewrapped;
	}

	public List<String> getScpProgramList() {
		return scpProgramList;
	}

	public void setScpProgramList(List<String> scpProgramList) {
		this.scpProgramList = scpProgramList;
	}
	
	public List<String> getEanList() {
		return eanList;
	}

	public void setEanList(List<String> eanList) {
		this.eanList = eanList;
	}

	
	public List<String> getAdminTagListLabel() {
		return adminTagListLabel;
	}

	public List<String> getAdminTagListSaldao() {
		return adminTagListSaldao;
	}

	public List<String> getAdminTagListValid() {
		return adminTagListValid;
	}

	public List<String> getAdminTagSpecialList() {
		return adminTagSpecialList;
	}
	
	public void setAdminTagListLabel(List<String> adminTagListLabel) {
		this.adminTagListLabel = adminTagListLabel;
	}

	public void setAdminTagListSaldao(List<String> adminTagListSaldao) {
		this.adminTagListSaldao = adminTagListSaldao;
	}

	public void setAdminTagListValid(List<String> adminTagListValid) {
		this.adminTagListValid = adminTagListValid;
	}

	public void setAdminTagSpecialList(List<String> adminTagSpecialList) {
		this.adminTagSpecialList = adminTagSpecialList;
	}

	public String getBogofBuy() {
		return bogofBuy;
	}

	public void setBogofBuy(String bogofBuy) {
		this.bogofBuy = bogofBuy;
	}
	
	public String getBogofWin() {
		return bogofWin;
	}

	public void setBogofWin(String bogofWin) {
		this.bogofWin = bogofWin;
	}

	/**
	 * Builds a multi-line dump in which each label is padded with dots to 32 characters, then
	 * comes ":[", the value and "]" plus a newline; itemId 123 gives the line
	 * ItemId..........................:[123]. Values come from getters, so null fields print as
	 * null, lists as [a, b], maps as {k=v} and dates in Date.toString form.
	 */
	@Override
	public String toString() {
		
		StringBuffer sb = new StringBuffer();
		// Uses getId, so an unset itemId prints as [null] through the "null" text, not through a
		// null reference.
		sb.append("ItemId..........................:[").append(getId()).append("]\n");
		sb.append("ItemName........................:[").append(getName()).append("]\n");
		sb.append("description.....................:[").append(getDescription()).append("]\n");
		sb.append("GiftWrapIndicator...............:[").append(getGiftWrapIndicator()).append("]\n");
		sb.append("SupplierName....................:[").append(getSupplierName()).append("]\n");
		sb.append("SupplierId......................:[").append(getSupplierId()).append("]\n");
		sb.append("SellRankingQty..................:[").append(getSellRankingQty()).append("]\n");
		sb.append("SellRankingValue................:[").append(getSellRankingValue()).append("]\n");
		sb.append("AuthorIdList....................:[").append(getAuthorIdList()).append("]\n");
		sb.append("AuthorNameList..................:[").append(getAuthorNameList()).append("]\n");
		sb.append("MediaType.......................:[").append(getMediaType()).append("]\n");
		sb.append("ImageFileUrl....................:[").append(getImageFileUrl()).append("]\n");
		sb.append("SmallImageUrl...................:[").append(getSmallMainImageFileUrl()).append("]\n");
		sb.append("SkuStock........................:[").append(getSkuStock()).append("]\n");
		// Uses isInStock, so this line prints true or false and never null.
		sb.append("InStock.........................:[").append(isInStock()).append("]\n");
		sb.append("CrossSell.......................:[").append(getCrossSell()).append("]\n");
		sb.append("Acessories......................:[").append(getAcessories()).append("]\n");
		sb.append("DefaultPrice....................:[").append(getDefaultPrice()).append("]\n");
		sb.append("SalesPrice......................:[").append(getSalesPrice()).append("]\n");
		sb.append("CardPrice.......................:[").append(getCardPrice()).append("]\n");
		sb.append("ItemAvgRating...................:[").append(getItemAvgRating()).append("]\n");
		sb.append("PaymentProfile..................:[").append(getPaymentProfile()).append("]\n");
		sb.append("AdminTagList....................:[").append(getAdminTagList()).append("]\n");
		sb.append("SecondaryDepartment_name_orig...:[").append(getSecondaryDepartment_name_orig()).append("]\n");
		sb.append("SecondaryLine_name..............:[").append(getSecondaryLine_name()).append("]\n");
		sb.append("SecondaryLine_name_orig.........:[").append(getSecondaryLine_name_orig()).append("]\n");
		sb.append("SecondaryLine_id................:[").append(getSecondaryLine_id()).append("]\n");
		sb.append("SecondaryLine_id_orig...........:[").append(getSecondaryLine_id_orig()).append("]\n");
		sb.append("SecondaryClass_name.............:[").append(getSecondaryClass_name()).append("]\n");
		sb.append("SecondaryClass_name_orig........:[").append(getSecondaryClass_name_orig()).append("]\n");
		sb.append("SecondaryClass_id...............:[").append(getSecondaryClass_id()).append("]\n");
		sb.append("SecondaryClass_id_orig..........:[").append(getSecondaryClass_id_orig()).append("]\n");
		sb.append("SecondarySubclass_name..........:[").append(getSecondarySubclass_name()).append("]\n");
		sb.append("SecondarySubclass_name_orig.....:[").append(getSecondarySubclass_name_orig()).append("]\n");
		sb.append("SecondarySubclass_id............:[").append(getSecondarySubclass_id()).append("]\n");
		sb.append("SecondarySubclass_id_orig.......:[").append(getSecondarySubclass_id_orig()).append("]\n");
		sb.append("SecondaryLevel5_name............:[").append(getSecondaryLevel5_name()).append("]\n");
		sb.append("SecondaryLevel5_name_orig.......:[").append(getSecondaryLevel5_name_orig()).append("]\n");
		sb.append("SecondaryLevel5_id..............:[").append(getSecondaryLevel5_id()).append("]\n");
		sb.append("SecondaryLevel5_id_orig.........:[").append(getSecondaryLevel5_id_orig()).append("]\n");
		sb.append("SiteStructure...................:[").append(getSiteStructure()).append("]\n");
		sb.append("SubaDepartmentId................:[").append(getSubaDepartmentId()).append("]\n");
		sb.append("SubaCategoryIds.................:[").append(getSubaCategoryIds()).append("]\n");
		sb.append("MainDepartment_name_orig........:[").append(getMainDepartment_name_orig()).append("]\n");
		sb.append("MainDepartment_id_orig..........:[").append(getMainDepartment_id_orig()).append("]\n");
		sb.append("MainLine_name...................:[").append(getMainLine_name()).append("]\n");
		sb.append("MainLine_name_orig..............:[").append(getMainLine_name_orig()).append("]\n");
		sb.append("MainLine_id.....................:[").append(getMainLine_id()).append("]\n");
		sb.append("MainLine_id_orig................:[").append(getMainLine_id_orig()).append("]\n");
		sb.append("MainClass_name..................:[").append(getMainClass_name()).append("]\n");
		sb.append("MainClass_name_orig.............:[").append(getMainClass_name_orig()).append("]\n");
		sb.append("MainClass_id....................:[").append(getMainClass_id()).append("]\n");
		sb.append("MainClass_id_orig...............:[").append(getMainClass_id_orig()).append("]\n");
		sb.append("MainSubclass_name...............:[").append(getMainSubclass_name()).append("]\n");
		sb.append("MainSubclass_name_orig..........:[").append(getMainSubclass_name_orig()).append("]\n");
		sb.append("MainSubclass_id.................:[").append(getMainSubclass_id()).append("]\n");
		sb.append("MainSubclass_id_orig............:[").append(getMainSubclass_id_orig()).append("]\n");
		sb.append("MainLevel5_name.................:[").append(getMainLevel5_name()).append("]\n");
		sb.append("MainLevel5_name_orig............:[").append(getMainLevel5_name_orig()).append("]\n");
		sb.append("MainLevel5_id...................:[").append(getMainLevel5_id()).append("]\n");
		sb.append("MainLevel5_id_orig..............:[").append(getMainLevel5_id_orig()).append("]\n");
		sb.append("FlatGroupsIds...................:[").append(getFlatGroupsIds()).append("]\n");
		sb.append("Sponsoredword...................:[").append(getSponsoredword()).append("]\n");
		sb.append("SkuList.........................:[").append(getSkuList()).append("]\n");
		sb.append("SkuDiffs........................:[").append(getSkuDiffs()).append("]\n");
		sb.append("IsKit...........................:[").append(isIsKit()).append("]\n");
		// isIsMarketPlace and isIsWhiteLine return Boolean and print null while unset; the other
		// flags on these lines are primitives and print false by default.
		sb.append("IsMarketPlace...................:[").append(isIsMarketPlace()).append("]\n");
		sb.append("IsExclusiveMarketPlace..........:[").append(isIsExclusiveMarketPlace()).append("]\n");
		sb.append("IFreeBee........................:[").append(isIsFreeBee()).append("]\n");
		sb.append("IsService.......................:[").append(isIsService()).append("]\n");
		sb.append("IsWhiteLine.....................:[").append(isIsWhiteLine()).append("]\n");
		sb.append("SkuKitList......................:[").append(getSkuKitList()).append("]\n");
		sb.append("SaleClassification..............:[").append(getSaleClassification()).append("]\n");
		sb.append("ItemSpecialUrl..................:[").append(getItemSpecialUrl()).append("]\n");
		sb.append("ItemSpecialPageSWF..............:[").append(getItemSpecialPageSWF()).append("]\n");
		sb.append("ItemSeeMoreInfoText.............:[").append(getItemSeeMoreInfoText()).append("]\n");
		sb.append("ItemSeeMoreInfoUrl..............:[").append(getItemSeeMoreInfoUrl()).append("]\n");
		sb.append("IsRelease.......................:[").append(isIsRelease()).append("]\n");
		sb.append("ReleaseDate.....................:[").append(getReleaseDate()).append("]\n");
		sb.append("ReleaseDateSort.................:[").append(getReleaseDateSort()).append("]\n");
		sb.append("DaysInRelease...................:[").append(getDaysInRelease()).append("]\n");
		sb.append("ItemPropertyList................:[").append(getItemPropertyList()).append("]\n");
		sb.append("LastUpdate......................:[").append(getLastUpdate()).append("]\n");
		sb.append("ShippingTime....................:[").append(getShippingTime()).append("]\n");
		sb.append("PreSale.........................:[").append(getPreSale()).append("]\n");
		sb.append("LaunchingDate...................:[").append(getLaunchingDate()).append("]\n");
		sb.append("LaunchingDateSort...............:[").append(getLaunchingDateSort()).append("]\n");
		sb.append("Properties......................:[").append(getProperties()).append("]\n");
		sb.append("SalesPriceMap...................:[").append(getSalesPriceMap()).append("]\n");
		sb.append("ExtendedWarranty................:[").append(getExtendedWarranty()).append("]\n");
		sb.append("KitItemList.....................:[").append(getKitItemList()).append("]\n");
		sb.append("HasImage........................:[").append( getHasImage()).append("]\n");
		sb.append("DimensionList...................:[").append(getDimensionList()).append("]\n");
		sb.append("SkuBasicPropertiesMap...........:[").append(getSkuBasicPropertiesMap()).append("]\n");
		sb.append("SkuDescriptionList..............:[").append(getSkuDescriptionList()).append("]\n");
		sb.append("SupplierRelatedSkuIdList........:[").append(getSupplierRelatedSkuIdList()).append("]\n");
		sb.append("SupplierSkuIdList...............:[").append(getSupplierSkuIdList()).append("]\n");
		sb.append("SkuGiftWrapList.................:[").append(getSkuGiftWrapList()).append("]\n");
		sb.append("ErpClassId......................:[").append(getErpClassId()).append("]\n");
		sb.append("ErpDepartamentId................:[").append(getErpDepartamentId()).append("]\n");
		sb.append("ErpLineId.......................:[").append(getErpLineId()).append("]\n");
		sb.append("ErpSubclassId...................:[").append(getErpSubclassId()).append("]\n");
		sb.append("ExtendedWarrantyPeriodList......:[").append(getExtendedWarrantyPeriodList()).append("]\n");
		sb.append("SkuKitInfoList..................:[").append(getSkuKitInfoList()).append("]\n");
		sb.append("MediaPropertyMap................:[").append(getMediaPropertyMap()).append("]\n");
		sb.append("ArtistPositionsMap..............:[").append(getArtistPositionsMap()).append("]\n");
		sb.append("HasSample.......................:[").append( getHasSample()).append("]\n");
		sb.append("HasMedia........................:[").append( getHasMedia()).append("]\n");
		sb.append("SoldSeparatellyList.............:[").append(getSoldSeparatellyList()).append("]\n");
		// Printed through isIsSoldSeparatelly, so a fresh item shows true here.
		sb.append("SoldSeparatelly.................:[").append(isIsSoldSeparatelly()).append("]\n");
		sb.append("ScpPresenterList................:[").append(getScpPresenterList()).append("]\n");
		sb.append("ScpProgramList..................:[").append(getScpProgramList()).append("]\n");
		sb.append("ScpProgramDateList..............:[").append(getScpProgramDateList()).append("]\n");
		sb.append("EANList.........................:[").append(getEanList()).append("]\n");
		sb.append("AdminTagListValid...............:[").append(getAdminTagListValid()).append("]\n");
		sb.append("AdminTagListLabel...............:[").append(getAdminTagListLabel()).append("]\n");
		sb.append("AdminTagListSaldao..............:[").append(getAdminTagListSaldao()).append("]\n");
		sb.append("AdminTagSpecialList.............:[").append(getAdminTagSpecialList()).append("]\n");
		sb.append("BogofWin........................:[").append(getBogofWin()).append("]\n");
		sb.append("BogofBuy........................:[").append(getBogofBuy()).append("]\n");
		sb.append("AverageOverallRating............:[").append(getAverageOverallRating()).append("]\n");
		sb.append("RoundedOverallRating............:[").append(getRoundedOverallRating()).append("]\n");
		sb.append("NumReviews......................:[").append(getNumReviews()).append("]\n");		
		sb.append("NumericFilters..................:[").append(getNumericFilters()).append("]\n");		
		sb.append("HasPrice........................:[").append(getHasPrice()).append("]\n");
		sb.append("SkuPartnerStock.................:[").append(getSkuPartnerStock()).append("]\n");
		sb.append("SkuPartnerStockQuantity.........:[").append(getSkuPartnerStockQuantity()).append("]\n");
		sb.append("PartnerSmallestSalesPrice.......:[").append(getPartnerSmallestSalesPrice()).append("]\n");
		sb.append("PartnerSmallestDefaultPrice.....:[").append(getPartnerSmallestDefaultPrice()).append("]\n");
		sb.append("PartnerStatus...................:[").append(getPartnerStatus()).append("]\n");
		sb.append("SkuPartnerStatus................:[").append(getSkuPartnerStatus()).append("]\n");
		sb.append("PartnerName.....................:[").append(getPartnerName()).append("]\n");
		sb.append("PartnerListId...................:[").append(getPartnerListId()).append("]\n");
		sb.append("MainSellerName..................:[").append(getMainSellerName()).append("]\n");
		sb.append("MainSellerId....................:[").append(getMainSellerId()).append("]\n");
		sb.append("SalesPriceMap...................:[").append(getSalesPriceMap()).append("]\n");
		sb.append("DefaultPriceMap.................:[").append(getDefaultPriceMap()).append("]\n");
		sb.append("ItemStockMap....................:[").append(getItemStockMap()).append("]\n");
		sb.append("ItemStockQuantityMap............:[").append(getItemStockQuantityMap()).append("]\n");
		sb.append("SkuPartnerListMap...............:[").append(getSkuPartnerListMap()).append("]\n");
		sb.append("SkuPartnerStockMap..............:[").append(getSkuPartnerStockMap()).append("]\n");
		sb.append("SkuPartnerStockQuantityMap......:[").append(getSkuPartnerStockQuantityMap()).append("]\n");
		sb.append("PartnerStatusMap................:[").append(getPartnerStatusMap()).append("]\n");
		sb.append("SkuPartnerStatusMap.............:[").append(getSkuPartnerStatusMap()).append("]\n");
		
		// The buffer is local to the call, and only its String form leaves the method.
		return sb.toString();
	}

	public List<String> getScpPresenterList() {
		return scpPresenterList;
	}

	public void setScpPresenterList(List<String> scpPresenterList) {
		this.scpPresenterList = scpPresenterList;
	}

	public List<Long> getScpProgramDateList() {
		return scpProgramDateList;
	}

	public void setScpProgramDateList(List<Long> scpProgramDateList) {
		this.scpProgramDateList = scpProgramDateList;
	}

	public List<String> getEanListSearchable() {
		return eanListSearchable;
	}

	public void setEanListSearchable(List<String> eanListSearchable) {
		this.eanListSearchable = eanListSearchable;
	}

	public Date getPublishDate() {
		return publishDate;
	}

	public void setPublishDate(Date publishDate) {
		this.publishDate = publishDate;
	}

	public Integer getRank() {
		return rank;
	}

	public void setRank(Integer rank) {
		this.rank = rank;
	}

	public Integer getRankTop() {
		return rankTop;
	}

	public void setRankTop(Integer rankTop) {
		this.rankTop = rankTop;
	}

	public Date getRankDate() {
		return rankDate;
	}

	public void setRankDate(Date rankDate) {
		this.rankDate = rankDate;
	}

	public String getRankState() {
		return rankState;
	}

	public void setRankState(String rankState) {
		this.rankState = rankState;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	/**
	 * Returns the boxed field, so it can be null despite the is prefix.
	 */
	public Boolean isIsWhiteLine() {
		return isWhiteLine;
	}

	/**
	 * Reads the same primitive field as isExclusiveMarketPlace.
	 */
	public boolean isIsExclusiveMarketPlace() {
		return isExclusiveMarketPlace;
	}

	/**
	 * Reads the same Boolean as isIsMarketPlace, null while unset.
	 */
	public Boolean getIsMarketPlace() {
		return isMarketPlace;
	}
	
	public void setIsMarketPlace(Boolean isMarketPlace) {
		this.isMarketPlace = isMarketPlace;
	}

	public void setIsExclusiveMarketPlace(boolean isExclusiveMarketPlace) {
		this.isExclusiveMarketPlace = isExclusiveMarketPlace;
	}

	public Boolean getIsWhiteLine() {
		return isWhiteLine;
	}

	public void setIsWhiteLine(Boolean isWhiteLine) {
		this.isWhiteLine = isWhiteLine;
	}

	public Boolean isIsMarketPlace() {
		return isMarketPlace;
	}
	
	/**
	 * Writes the same field as setIsMarketPlace.
	 */
	public void setMarketPlace(Boolean isMarketPlace) {
		this.isMarketPlace = isMarketPlace;
	}

	public Long getItemStockQuantity() {
		return itemStockQuantity;
	}

	public void setItemStockQuantity(Long itemStockQuantity) {
		this.itemStockQuantity = itemStockQuantity;
	}

	public Long getItemStockQuantityNew() {
		return itemStockQuantityNew;
	}

	public void setItemStockQuantityNew(Long itemStockQuantityNew) {
		this.itemStockQuantityNew = itemStockQuantityNew;
	}
	
	public Long getItemStockQuantityRewrapped() {
		return itemStockQuantityRewrapped;
	}

	public void setItemStockQuantityRewrapped(Long itemStockQuantityRewrapped) {
		this.itemStockQuantityRewrapped = itemStockQuantityRewrapped;
	}

	public Date getJustArrivedDate() {
		return justArrivedDate;
	}

	public void setJustArrivedDate(Date justArrivedDate) {
		this.justArrivedDate = justArrivedDate;
	}

	public Long getJustArrivedDateSort() {
		return justArrivedDateSort;
	}

	public void setJustArrivedDateSort(Long justArrivedDateSort) {
		this.justArrivedDateSort = justArrivedDateSort;
	}

	public void setPartnerList(List<String> partnerList) {
		this.partnerList = partnerList;
	}

	public List<String> getPartnerList() {
		return partnerList;
	}

	public String getMainSellerName() {
		return mainSellerName;
	}

	public void setMainSellerName(String mainSellerName) {
		this.mainSellerName = mainSellerName;
	}

	public String getMainSellerId() {
		return mainSellerId;
	}

	public void setMainSellerId(String mainSellerId) {
		this.mainSellerId = mainSellerId;
	}

	public Long getNumReviews() {
		return numReviews;
	}

	public void setNumReviews(Long numReviews) {
		this.numReviews = numReviews;
	}

	public Double getAverageOverallRating() {
		return averageOverallRating;
	}

	public void setAverageOverallRating(Double averageOverallRating) {
		this.averageOverallRating = averageOverallRating;
	}

	public Map<String, Float> getNumericFilters() {
		return numericFilters;
	}

	public void setNumericFilters(Map<String, Float> numericFilters) {
		this.numericFilters = numericFilters;
	}

	public Boolean getHasPrice() {
		return hasPrice;
	}

	public void setHasPrice(Boolean hasPrice) {
		this.hasPrice = hasPrice;
	}

	public Boolean getHasGroups() {
		return hasGroups;
	}

	public void setHasGroups(Boolean hasGroups) {
		this.hasGroups = hasGroups;
	}

	public Integer getRoundedOverallRating() {
		return roundedOverallRating;
	}

	public void setRoundedOverallRating(Integer roundedOverallRating) {
		this.roundedOverallRating = roundedOverallRating;
	}

	public Map<String, Float> getDefaultPriceMap() {
		return defaultPriceMap;
	}

	public void setDefaultPriceMap(Map<String, Float> defaultPriceMap) {
		this.defaultPriceMap = defaultPriceMap;
	}

	public boolean isExclusiveMarketPlace() {
		return isExclusiveMarketPlace;
	}

	/**
	 * Writes the same field as setIsExclusiveMarketPlace.
	 */
	public void setExclusiveMarketPlace(boolean isExclusiveMarketPlace) {
		this.isExclusiveMarketPlace = isExclusiveMarketPlace;
	}

	public Map<String, Boolean> getItemStockMap() {
		return itemStockMap;
	}

	public void setItemStockMap(Map<String, Boolean> itemStockMap) {
		this.itemStockMap = itemStockMap;
	}

	public Map<String, Long> getItemStockQuantityMap() {
		return itemStockQuantityMap;
	}

	public void setItemStockQuantityMap(Map<String, Long> itemStockQuantityMap) {
		this.itemStockQuantityMap = itemStockQuantityMap;
	}

	public List<String> getPartnerListId() {
		return partnerListId;
	}

	public void setPartnerListId(List<String> partnerListId) {
		this.partnerListId = partnerListId;
	}

	public List<String> getPartnerName() {
		return partnerName;
	}

	public void setPartnerName(List<String> partnerName) {
		this.partnerName = partnerName;
	}

	public List<String> getPartnerSmallestDefaultPrice() {
		return partnerSmallestDefaultPrice;
	}

	public void setPartnerSmallestDefaultPrice(List<String> partnerSmallestDefaultPrice) {
		this.partnerSmallestDefaultPrice = partnerSmallestDefaultPrice;
	}

	public List<String> getPartnerSmallestSalesPrice() {
		return partnerSmallestSalesPrice;
	}

	public void setPartnerSmallestSalesPrice(List<String> partnerSmallestSalesPrice) {
		this.partnerSmallestSalesPrice = partnerSmallestSalesPrice;
	}

	public List<String> getPartnerStatus() {
		return partnerStatus;
	}

	public void setPartnerStatus(List<String> partnerStatus) {
		this.partnerStatus = partnerStatus;
	}

	public Map<String, Boolean> getPartnerStatusMap() {
		return partnerStatusMap;
	}

	public void setPartnerStatusMap(Map<String, Boolean> partnerStatusMap) {
		this.partnerStatusMap = partnerStatusMap;
	}

	public Map<String, Float> getSalesPriceMap() {
		return salesPriceMap;
	}

	public void setSalesPriceMap(Map<String, Float> salesPriceMap) {
		this.salesPriceMap = salesPriceMap;
	}

	public Map<String, String> getSkuPartnerListMap() {
		return skuPartnerListMap;
	}

	public void setSkuPartnerListMap(Map<String, String> skuPartnerListMap) {
		this.skuPartnerListMap = skuPartnerListMap;
	}

	public List<String> getSkuPartnerStatus() {
		return skuPartnerStatus;
	}

	public void setSkuPartnerStatus(List<String> skuPartnerStatus) {
		this.skuPartnerStatus = skuPartnerStatus;
	}

	public Map<String, List<String>> getSkuPartnerStatusMap() {
		return skuPartnerStatusMap;
	}

	public void setSkuPartnerStatusMap(Map<String, List<String>> skuPartnerStatusMap) {
		this.skuPartnerStatusMap = skuPartnerStatusMap;
	}

	public List<String> getSkuPartnerStock() {
		return skuPartnerStock;
	}

	public void setSkuPartnerStock(List<String> skuPartnerStock) {
		this.skuPartnerStock = skuPartnerStock;
	}

	public Map<String, List<String>> getSkuPartnerStockMap() {
		return skuPartnerStockMap;
	}

	public void setSkuPartnerStockMap(Map<String, List<String>> skuPartnerStockMap) {
		this.skuPartnerStockMap = skuPartnerStockMap;
	}

	public List<String> getSkuPartnerStockQuantity() {
		return skuPartnerStockQuantity;
	}

	public void setSkuPartnerStockQuantity(List<String> skuPartnerStockQuantity) {
		this.skuPartnerStockQuantity = skuPartnerStockQuantity;
	}

	public Map<String, List<String>> getSkuPartnerStockQuantityMap() {
		return skuPartnerStockQuantityMap;
	}

	public void setSkuPartnerStockQuantityMap(Map<String, List<String>> skuPartnerStockQuantityMap) {
		this.skuPartnerStockQuantityMap = skuPartnerStockQuantityMap;
	}

	/**
	 * Returns null until setRecommendedCount is called.
	 */
	public Integer getRecommendedCount() {
		return recommendedCount;
	}

	public void setRecommendedCount(Integer recommendedCount) {
		this.recommendedCount = recommendedCount;
	}

}
