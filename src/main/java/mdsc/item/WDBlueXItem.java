package mdsc.item;

public class WDBlueXItem extends WDVisorBlueItem {
}
