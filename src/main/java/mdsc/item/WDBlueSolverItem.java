package mdsc.item;

public class WDBlueSolverItem extends WDVisorBlueItem {
}
