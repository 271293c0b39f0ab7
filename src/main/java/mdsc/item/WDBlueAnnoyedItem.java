package mdsc.item;

public class WDBlueAnnoyedItem extends WDVisorBlueItem {
}
