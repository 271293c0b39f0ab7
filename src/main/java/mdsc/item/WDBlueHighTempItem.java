package mdsc.item;

public class WDBlueHighTempItem extends WDVisorBlueItem {
}
