package mdsc.item;

public class WDBlueWinkItem extends WDVisorBlueItem {
}
