package mdsc.item;

public class WDBlueAngryItem extends WDVisorBlueItem {
}
